/*
 * Deprecated callback set by AppLog.setLegacyCallback and returned by getLegacyConfig.
 */
package applog.api;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface ResultCallback {
    void onResult(@NonNull JSONObject result);
}
