package app.audiosession;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ryanheise.audio_session";
  public static final String BUILD_TYPE = "release";
}
