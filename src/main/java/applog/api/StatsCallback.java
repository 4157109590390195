package applog.api;

import g.o0_2;
import g.q0_2;

import org.json.JSONObject;

/**
 * StatsCallback defines the stats callbacks.
 */
public interface StatsCallback {

    /**
     * Added and removed through AppLog, and also passed to the deprecated paired callback setters.
     */
    void onStatsData(@o0_2 String type, @q0_2 JSONObject stats);

    void onStats(@o0_2 String event, @o0_2 String category, String value, long max, long min, String tag);

}
