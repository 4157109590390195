package core;

import org.json.JSONObject;

/**
 * The A/B test versions and the config an instance holds.
 */
public final class AbTestInfo {
    public final String version;
    public final JSONObject config;

    public AbTestInfo(String version, JSONObject config) {
        this.version = version;
        this.config = config;
    }
}
