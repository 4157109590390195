package abtest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * The A/B test config fetched from the collector: each key maps to {"val": value, "vid": version id}.
 */
public final class AbConfig {
    private final JSONObject config;

    public AbConfig(JSONObject config) {
        this.config = config;
    }

    /** The key's value, or null where the key is missing. */
    public Object getValue(String key) {
        JSONObject entry = config.optJSONObject(key);
        return entry == null ? null : entry.opt("val");
    }

    /** The version ids of the config, comma-separated, each once. */
    public String getVersions() {
        Set<String> versions = new LinkedHashSet<>();
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            JSONObject entry = config.optJSONObject(keys.next());
            if (entry != null && entry.has("vid")) {
                versions.add(entry.optString("vid"));
            }
        }
        return String.join(",", versions);
    }

    /** Each key with its value. */
    public HashMap<String, Object> getAll() {
        HashMap<String, Object> all = new HashMap<>();
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            all.put(key, getValue(key));
        }
        return all;
    }

    public JSONObject toJson() {
        return config;
    }
}
