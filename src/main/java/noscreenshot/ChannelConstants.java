/*
 * Collects the @NotNull string constants of the screenshot plugin: method names, the names of the
 * method and stream channels, and preference keys. The class holds no other state and has no
 * behaviour.
 */
package noscreenshot;

import org.jetbrains.annotations.NotNull;

public final class ChannelConstants {
    @NotNull
    public static final String SCREENSHOT_ON =  "screenshotOn";
    @NotNull
    public static final String SCREENSHOT_OFF = "screenshotOff";
    @NotNull
    public static final String TOGGLE_SCREENSHOT = "toggleScreenshot";
    @NotNull
    public static final String PREFS_NAME = "screenshot_pref";
    @NotNull
    public static final String START_LISTENING = "startScreenshotListening";
    @NotNull
    public static final String STOP_LISTENING = "stopScreenshotListening";
    @NotNull
    public static final String SCREENSHOT_PATH="screenshot_path";
    @NotNull
    public static final String IS_SCREENSHOT_ON="is_screenshot_on";
    @NotNull
    public static final String WAS_SCREENSHOT_TAKEN="was_screenshot_taken";
    /**
     * The two channel names share one prefix and differ only in the suffix, keeping method calls
     * and stream events on separate channels.
     */
    @NotNull
    public static final String METHOD_CHANNEL="com.flutterplaza.no_screenshot_methods";
    @NotNull
    public static final String STREAM_CHANNEL="com.flutterplaza.no_screenshot_streams";
}
