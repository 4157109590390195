/*
 * Deprecated send-outcome callback, passed with a StatsCallback to setStatsCallbacks or
 * setStatsSendCallbacks.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

@Deprecated
public interface SendCallback {
    void onSendSuccess(@Nullable JSONObject data);
    void onSendFailure(@Nullable JSONObject data);
    void onSendComplete(@Nullable JSONObject data);
}
