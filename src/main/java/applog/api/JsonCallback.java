package applog.api;

import g.o0_2;
import g.q0_2;

import org.json.JSONObject;

/**
 * Registered with AppLog.addJsonCallback and removed with removeJsonCallback.
 */
public interface JsonCallback {

    void onDataReceived(@o0_2 String name, @q0_2 JSONObject jsonObject);

    void onDataUpdated(@q0_2 JSONObject jsonObject);

    void onDataResult(@q0_2 JSONObject jsonObject, boolean responseError);

}
