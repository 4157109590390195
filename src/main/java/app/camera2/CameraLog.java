package app.camera2;

import android.util.Log;

public class CameraLog {
    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
