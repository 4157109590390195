package core;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import applog.api.AppLog;
import applog.api.AppLogApi;

/**
 * Keeps AppLog instances so that they can be found again by app id.
 */
public final class ApiRegistry {
    private static final List<AppLogApi> registered = new ArrayList<>();
    private static final Map<String, AppLogApi> byKey = new HashMap<>();

    /**
     * Keeps an instance made elsewhere, and hands it the context for its init.
     */
    public static synchronized void register(Context context, AppLogApi api) {
        api.setContextForInit(context);
        registered.add(api);
    }

    /**
     * The registered instance whose app id is key, else the one kept for key, made on first use.
     */
    public static synchronized AppLogApi get(String key) {
        for (AppLogApi api : registered) {
            if (key.equals(api.getAppId())) {
                return api;
            }
        }
        AppLogApi api = byKey.get(key);
        if (api == null) {
            api = AppLog.createApi();
            byKey.put(key, api);
        }
        return api;
    }
}
