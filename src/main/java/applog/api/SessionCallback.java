package applog.api;

import g.q0_2;

import org.json.JSONObject;

/**
 * Registered by AppLog.setSessionCallback together with an int count argument.
 */
public interface SessionCallback {
    void onSessionStart(long installTime);

    void onSessionEnd();

    void onSessionData(@q0_2 JSONObject sessionId);
}
