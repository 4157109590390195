// Stand-in for AndroidX's ExifInterface (library not served): hands the work on to android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    public static final String TAG_F_NUMBER = android.media.ExifInterface.TAG_F_NUMBER;
    public static final String TAG_EXPOSURE_TIME = android.media.ExifInterface.TAG_EXPOSURE_TIME;
    public static final String TAG_ISO_SPEED_RATINGS = android.media.ExifInterface.TAG_ISO_SPEED_RATINGS;
    public static final String TAG_GPS_ALTITUDE = android.media.ExifInterface.TAG_GPS_ALTITUDE;
    public static final String TAG_GPS_ALTITUDE_REF = android.media.ExifInterface.TAG_GPS_ALTITUDE_REF;
    public static final String TAG_FOCAL_LENGTH = android.media.ExifInterface.TAG_FOCAL_LENGTH;
    public static final String TAG_GPS_DATESTAMP = android.media.ExifInterface.TAG_GPS_DATESTAMP;
    public static final String TAG_WHITE_BALANCE = android.media.ExifInterface.TAG_WHITE_BALANCE;
    public static final String TAG_GPS_PROCESSING_METHOD = android.media.ExifInterface.TAG_GPS_PROCESSING_METHOD;
    public static final String TAG_GPS_TIMESTAMP = android.media.ExifInterface.TAG_GPS_TIMESTAMP;
    public static final String TAG_DATETIME = android.media.ExifInterface.TAG_DATETIME;
    public static final String TAG_FLASH = android.media.ExifInterface.TAG_FLASH;
    public static final String TAG_GPS_LATITUDE = android.media.ExifInterface.TAG_GPS_LATITUDE;
    public static final String TAG_GPS_LATITUDE_REF = android.media.ExifInterface.TAG_GPS_LATITUDE_REF;
    public static final String TAG_GPS_LONGITUDE = android.media.ExifInterface.TAG_GPS_LONGITUDE;
    public static final String TAG_GPS_LONGITUDE_REF = android.media.ExifInterface.TAG_GPS_LONGITUDE_REF;
    public static final String TAG_MAKE = android.media.ExifInterface.TAG_MAKE;
    public static final String TAG_MODEL = android.media.ExifInterface.TAG_MODEL;
    public static final String TAG_ORIENTATION = android.media.ExifInterface.TAG_ORIENTATION;

    private final android.media.ExifInterface exif;

    public ExifInterface(String filename) throws IOException {
        this.exif = new android.media.ExifInterface(filename);
    }

    public ExifInterface(InputStream inputStream) throws IOException {
        this.exif = new android.media.ExifInterface(inputStream);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public void setAttribute(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        exif.saveAttributes();
    }

    /** A flipped image counts as flipped horizontally first, then turned clockwise. */
    public int getRotationDegrees() {
        switch (exif.getAttributeInt(TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL)) {
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
