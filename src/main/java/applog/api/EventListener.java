package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Added and removed through AppLog.addEventListener and removeEventListener.
 */
public interface EventListener {

    void onEventAt(long type, @NonNull String path, @Nullable JSONObject config);

    void onEventEndAt(long timestamp, @NonNull String remoteOptions);

    void onEventUpdateAt(long installId, @NonNull String category, @Nullable JSONObject stats);

}
