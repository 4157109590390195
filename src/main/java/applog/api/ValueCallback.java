/*
 * Receives either a nullable name or a nullable JSON value.
 */
package applog.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ValueCallback {

    void onValueName(@Nullable String name);

    void onValue(@Nullable JSONObject value);

}
