/*
 * Session callback installed through AppLog.setSessionCallback together with a count.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface SessionCallback {
    void onSessionStart(long startTime);

    void onSessionEnd();

    void onSessionData(@Nullable JSONObject data);
}
