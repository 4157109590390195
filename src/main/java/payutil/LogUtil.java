/*
 * Writes one message to the Android debug log under the given tag.
 */
package payutil;

import android.util.Log;

public class LogUtil {
    public static void log(String tag, String msg) {
        // An exception's message may be null, which Log does not take.
        Log.d(tag, String.valueOf(msg));
    }
}
