/*
 * Process-wide singleton that holds the pay flow's shared objects in a string-keyed map and builds
 * on them: a loading dialog on the stored activity, result JSON, and delivery to the stored
 * listener. Objects must be stored with put under their keys before showLoading or sendResult can
 * act; otherwise both do nothing.
 */
package payutil;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import listener.PayListener;

import org.json.JSONObject;

/**
 * Keeps the pay handler's activity and listener (under "activity" and "listener"), shows its loading
 * and hands its results to the listener.
 */
public class PayHelper {
    private static final PayHelper instance = new PayHelper();
    private final Map<String, Object> values = new HashMap<>();
    private ProgressDialog loading;

    public static PayHelper getInstance() {
        return instance;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /**
     * The value of name (given with its "=") in a string of name=value pairs joined by "&", or "".
     */
    public String getParamValue(String params, String name) {
        // Prefix match per pair: with params a=1&b=2 and name b=, the pair b=2 yields 2; no match
        // gives the empty string.
        for (String pair : params.split("&")) {
            if (pair.startsWith(name)) {
                return pair.substring(name.length());
            }
        }
        return "";
    }

    public boolean isSuccess(JSONObject json) {
        // optString gives the empty string when SUCCESS is absent, so missing means false; TRUE or
        // a boolean true both pass.
        return "true".equalsIgnoreCase(json.optString("SUCCESS"));
    }

    public void showLoading() {
        Activity activity = (Activity) values.get("activity");
        if (activity != null) {
            dismissLoading();
            loading = ProgressDialog.show(activity, null, "加载中...");
        }
    }

    public void dismissLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    public String buildResult(String code, String msg) {
        Map<String, String> result = new LinkedHashMap<>();
        result.put("ERRCODE", code);
        result.put("ERRMSG", msg);
        return new JSONObject(result).toString();
    }

    public void sendResult(String result) {
        PayListener listener = (PayListener) values.get("listener");
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
