package applog.api;

import g.o0_2;

import org.json.JSONObject;

/**
 * Deprecated. This is the type set by setLegacyCallback and returned by getLegacyConfig.
 */
@Deprecated
public interface ResultCallback {
    void onResult(@o0_2 JSONObject result);
}
