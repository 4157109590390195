package noscreenshot;

/**
 * Build time constants for the plugin.
 */
public final class PluginConfig {
    /**
     * Fixed at build time. DEBUG stays false in this release build.
     */
    public static final String PACKAGE_NAME = "com.flutterplaza.no_screenshot";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
