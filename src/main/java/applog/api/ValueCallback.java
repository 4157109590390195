package applog.api;

import g.q0_2;

import org.json.JSONObject;

/**
 * Receives a name and a JSON value through two separate calls.
 */
public interface ValueCallback {

    void onValueName(@q0_2 String name);

    void onValue(@q0_2 JSONObject value);

}
