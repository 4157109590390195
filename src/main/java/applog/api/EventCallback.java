/*
 * Receiver of event notifications, registered and removed through AppLog.addEventCallback and
 * removeEventCallback.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface EventCallback {

    void onEventLoaded(@NonNull String category, @NonNull String data, @NonNull String timestamp);

    void onEventChanged(@NonNull String category, @NonNull String timestamp);

    void onEventResult(boolean success, @NonNull JSONObject data);

    /**
     * The only method here allowed to throw JSONException, so JSON errors inside it can reach the
     * caller; only errCode may be null.
     */
    void onEventUpdated(boolean success, @Nullable String errCode, @NonNull String data, @NonNull String timestamp, @NonNull String category, @NonNull String name, @NonNull String buffer) throws JSONException;

    void onEventData(boolean success, @Nullable JSONObject jsonObject);
}
