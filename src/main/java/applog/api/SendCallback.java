package applog.api;

import g.q0_2;

import org.json.JSONObject;

/**
 * Deprecated. It is paired with StatsCallback in AppLog's two deprecated callback setters.
 */
@Deprecated
public interface SendCallback {
    void onSendSuccess(@q0_2 JSONObject data);
    void onSendFailure(@q0_2 JSONObject data);
    void onSendComplete(@q0_2 JSONObject data);
}
