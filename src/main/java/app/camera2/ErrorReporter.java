/*
 * Forwards reported throwables to one listener held weakly, so registering does not keep it alive;
 * reports are dropped silently when none is set or it was collected.
 */
package app.camera2;

import java.lang.ref.WeakReference;

public class ErrorReporter {
    public interface ErrorListener {
        void onError(Throwable throwable);
    }

    public static WeakReference<ErrorListener> listenerRef;

    public static void report(Throwable throwable) {
        // Copied once into a local so the null check and get use the same reference even if
        // setListener replaces it meanwhile.
        WeakReference<ErrorListener> ref = listenerRef;
        ErrorListener listener = ref == null ? null : ref.get();
        if (listener != null) {
            listener.onError(throwable);
        }
    }

    public static void setListener(ErrorListener listener) {
        listenerRef = listener == null ? null : new WeakReference<>(listener);
    }
}
