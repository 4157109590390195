/*
 * Receiver of JSON payloads, added and removed through AppLog.addJsonCallback and
 * removeJsonCallback; every payload may be null.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonCallback {

    void onDataReceived(@NonNull String name, @Nullable JSONObject jsonObject);

    void onDataUpdated(@Nullable JSONObject jsonObject);

    void onDataResult(@Nullable JSONObject jsonObject, boolean responseError);

}
