/*
 * Registered through AppLog.addStatsCallback and removeStatsCallback, or paired with a
 * SendCallback through the deprecated setters.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * StatsCallback defines the stats callbacks.
 */
public interface StatsCallback {

    void onStatsData(@NonNull String type, @Nullable JSONObject stats);

    void onStats(@NonNull String event, @NonNull String category, String value, long max, long min, String tag);

}
