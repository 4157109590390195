package app.config;

/**
 * The pay gateway's settings. The base URL comes from the system property "app.pay.baseUrl" or setBaseUrl;
 * it defaults to the gateway stand-in on this machine.
 */
public class AppConfig {
    public static String baseUrl = System.getProperty("app.pay.baseUrl", "http://127.0.0.1:8092/");
    public static String creditCvndate = "";

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getAllBaseUrl() {
        return baseUrl;
    }

    public static String getCreditCvndate() {
        return creditCvndate;
    }
}
