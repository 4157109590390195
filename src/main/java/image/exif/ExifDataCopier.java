package image.exif;

import android.content.Context;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.apache.commons.io.IOUtils;

/**
 * Утильный класс для копирования Exif данных
 */
public class ExifDataCopier {
    /**
     * Only these tags are copied; every other tag on the destination keeps its own value.
     */
    public static final List<String> EXIF_TAGS = Arrays.asList(
            ExifInterface.TAG_F_NUMBER,
            ExifInterface.TAG_EXPOSURE_TIME,
            ExifInterface.TAG_ISO_SPEED_RATINGS,
            ExifInterface.TAG_GPS_ALTITUDE,
            ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_FOCAL_LENGTH,
            ExifInterface.TAG_GPS_DATESTAMP,
            ExifInterface.TAG_WHITE_BALANCE,
            ExifInterface.TAG_GPS_PROCESSING_METHOD,
            ExifInterface.TAG_GPS_TIMESTAMP,
            ExifInterface.TAG_DATETIME,
            ExifInterface.TAG_FLASH,
            ExifInterface.TAG_GPS_LATITUDE,
            ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE,
            ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_MAKE,
            ExifInterface.TAG_MODEL
    );

    public final ExifInterface exifInterface;

    public ExifDataCopier(byte[] bytes) throws IOException {
        this.exifInterface = new ExifInterface(new ByteArrayInputStream(bytes));
    }

    public ExifDataCopier(String path) throws IOException {
        this.exifInterface = new ExifInterface(path);
    }

    /**
     * Errors from saving are swallowed, so the caller cannot tell whether the copy was written.
     */
    public static void copyExif(ExifInterface oldExif, ExifInterface newExif) {
        for (String tag : EXIF_TAGS) {
            copyExifTag(oldExif, newExif, tag);
        }
        try {
            newExif.saveAttributes();
        } catch (IOException ignored) {
        }
    }

    /**
     * A tag absent from the source is skipped, so an existing value on the destination is not
     * cleared.
     */
    public static void copyExifTag(ExifInterface oldExif, ExifInterface newExif, String tag) {
        if (oldExif.getAttribute(tag) != null) {
            newExif.setAttribute(tag, oldExif.getAttribute(tag));
        }
    }

    public void copyExifToFile(File destinationFile) {
        try {
            ExifInterface destinationExif = new ExifInterface(destinationFile.getAbsolutePath());
            copyExif(this.exifInterface, destinationExif);
            destinationExif.saveAttributes();
        } catch (IOException ignored) {
        }
    }

    /**
     * ExifInterface saves attributes only to a file, not to an in-memory stream, so the compressed
     * bytes go through a temporary file in the cache directory, which is deleted before returning. On
     * any failure the original stream is returned unchanged, without the copied tags.
     */
    public ByteArrayOutputStream copyExifPreservingStream(Context context, ByteArrayOutputStream compressedOutputStream) {
        File tempOutputFile = null;

        FileOutputStream outputStream = null;
        FileInputStream inputStream = null;
        try {
            String name = UUID.randomUUID().toString();
            // A random name keeps concurrent calls from writing to the same file.
            tempOutputFile = new File(context.getCacheDir(), name + ".jpg");
            outputStream = new FileOutputStream(tempOutputFile);
            IOUtils.write(compressedOutputStream.toByteArray(), outputStream);
            // The stream is closed before ExifInterface opens the file by path.
            outputStream.close();
            ExifInterface tempExif = new ExifInterface(tempOutputFile.getAbsolutePath());
            copyExif(this.exifInterface, tempExif);
            tempExif.saveAttributes();

            outputStream.close();

            ByteArrayOutputStream newCompressedOutputStream = new ByteArrayOutputStream();
            inputStream = new FileInputStream(tempOutputFile);

            IOUtils.copy(inputStream, newCompressedOutputStream);
            inputStream.close();
            return newCompressedOutputStream;
        } catch (Exception e) {
            Log.e("ExifDataCopier", "Error preserving Exif data on selected image: " + e);

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            return compressedOutputStream;
        } finally {
            if (tempOutputFile != null) {
                tempOutputFile.delete();
            }
        }
    }
}
