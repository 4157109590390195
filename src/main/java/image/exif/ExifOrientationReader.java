package image.exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Обертка для чтения Exif данных
 */
public final class ExifOrientationReader {
    @NotNull
    public static final ExifOrientationReader INSTANCE = new ExifOrientationReader();

    /**
     * Throws IOException when the bytes cannot be parsed; readOrientationSafely maps that to 0.
     */
    public final int readOrientation(byte[] bytes) throws IOException {
        ExifInterface exif = new ExifInterface(new ByteArrayInputStream(bytes));
        // The result is one of 0, 90, 180 or 270 degrees.
        return exif.getRotationDegrees();
    }

    /**
     * Any failure, including a missing file, returns 0. That is the same value as an image with no
     * rotation, so the two cases cannot be told apart.
     */
    public final int readOrientationFromFile(@NotNull File file) {
        Intrinsics.checkNotNullParameter(file, "file");

        try {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            return exif.getRotationDegrees();
        } catch (Exception e) {
            return 0;
        }
    }

    public final int readOrientationSafely(@NotNull byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");

        try {
            return this.readOrientation(bytes);
        } catch (Exception e) {
            return 0;
        }
    }
}
