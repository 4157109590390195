package applog.api;

import g.o0_2;
import g.q0_2;

import org.json.JSONObject;

/**
 * Added and removed through AppLog.addEventListener and removeEventListener.
 */
public interface EventListener {

    void onEventAt(long type, @o0_2 String path, @q0_2 JSONObject config);

    void onEventEndAt(long timestamp, @o0_2 String remoteOptions);

    void onEventUpdateAt(long installId, @o0_2 String category, @q0_2 JSONObject stats);

}
