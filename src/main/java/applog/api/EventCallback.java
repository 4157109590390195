package applog.api;

import g.o0_2;
import g.q0_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered and removed through AppLog.addEventCallback and removeEventCallback. Only
 * onEventUpdated declares JSONException.
 */
public interface EventCallback {

    void onEventLoaded(@o0_2 String category, @o0_2 String data, @o0_2 String timestamp);

    void onEventChanged(@o0_2 String category, @o0_2 String timestamp);

    void onEventResult(boolean success, @o0_2 JSONObject data);

    void onEventUpdated(boolean success, @q0_2 String errCode, @o0_2 String data, @o0_2 String timestamp, @o0_2 String category, @o0_2 String name, @o0_2 String buffer) throws JSONException;

    void onEventData(boolean success, @q0_2 JSONObject jsonObject);
}
