package generated;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.flutter.plugins.pathprovider";
  public static final String BUILD_TYPE = "release";
}
