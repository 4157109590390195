/*
 * Holds one process-wide logging flag, false until set; volatile makes a write visible to all
 * threads.
 */
package log;

/**
 * The process-wide switch for the analytics SDK's logging.
 */
public final class LogConfig {
    private static volatile boolean enabled;

    public static void setEnabled(boolean enabled) {
        LogConfig.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
