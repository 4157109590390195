package applog.api;

/**
 * Where an AppLog instance sends its events and fetches its A/B config.
 */
public final class UriConfig {
    public static final String EVENTS_PATH = "/applog/events";
    public static final String AB_PATH = "/applog/abtest";

    /** The collector used when the InitConfig names none; set by the system property applog.host. */
    public static String defaultHost = System.getProperty("applog.host", "http://127.0.0.1:8091");

    private final String host;
    private final String abHost;

    private UriConfig(String host, String abHost) {
        this.host = host;
        this.abHost = abHost;
    }

    /**
     * @param host   the collector, as scheme://host[:port]
     * @param abHost where the A/B config comes from; null for the collector itself
     */
    public static UriConfig createByHost(String host, String abHost) {
        return new UriConfig(host, abHost == null ? host : abHost);
    }

    public String getEventUrl() {
        return host + EVENTS_PATH;
    }

    public String getAbUrl() {
        return abHost + AB_PATH;
    }
}
