/*
 * Static helpers: a null-or-empty string test and a conditional warning logged under the AppLog
 * tag.
 */
package core;

import android.util.Log;

/**
 * Small checks shared by the analytics SDK.
 */
public final class Utils {
    public static final String TAG = "AppLog";

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Logs the message as a warning when initialized is true, and returns initialized.
     */
    public static boolean warnIfInitialized(boolean initialized, String message) {
        // Returning the flag lets a caller warn and branch in one call.
        if (initialized) {
            Log.w(TAG, message);
        }
        return initialized;
    }
}
