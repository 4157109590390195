package app.payment;

/**
 * Compile-time constants, so readers inline these values when compiled.
 */
public final class PayConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zhisheng.dl";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.8.0";
  public static final int MAX_LENGTH = 64;
}
