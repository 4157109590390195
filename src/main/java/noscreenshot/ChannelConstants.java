package noscreenshot;

/**
 * Method names, channel names and preference keys. The other side of the channel must use
 * identical strings, so renaming one breaks the calls.
 */
public final class ChannelConstants {
    @zo.d_2
    public static final String SCREENSHOT_ON =  "screenshotOn";
    @zo.d_2
    public static final String SCREENSHOT_OFF = "screenshotOff";
    @zo.d_2
    public static final String TOGGLE_SCREENSHOT = "toggleScreenshot";
    @zo.d_2
    public static final String PREFS_NAME = "screenshot_pref";
    @zo.d_2
    public static final String START_LISTENING = "startScreenshotListening";
    @zo.d_2
    public static final String STOP_LISTENING = "stopScreenshotListening";
    @zo.d_2
    public static final String SCREENSHOT_PATH="screenshot_path";
    @zo.d_2
    public static final String IS_SCREENSHOT_ON="is_screenshot_on";
    @zo.d_2
    public static final String WAS_SCREENSHOT_TAKEN="was_screenshot_taken";
    @zo.d_2
    public static final String METHOD_CHANNEL="com.flutterplaza.no_screenshot_methods";
    @zo.d_2
    public static final String STREAM_CHANNEL="com.flutterplaza.no_screenshot_streams";
}
