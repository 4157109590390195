/*
 * Listener for timed event notifications, attached and detached through AppLog.addEventListener
 * and removeEventListener; each method receives a long time first.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventListener {

    void onEventAt(long time, @NonNull String name, @Nullable JSONObject params);

    void onEventEndAt(long timestamp, @NonNull String remoteOptions);

    void onEventUpdateAt(long time, @NonNull String type, @Nullable JSONObject result);

}
