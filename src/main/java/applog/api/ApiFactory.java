package applog.api;

import androidx.annotation.Nullable;

import core.ApiRegistry;
import core.Utils;

/**
 * ApiFactory is used to create applog api instance.
 */
public final class ApiFactory {

    /**
     * @param key The api key.
     * @return AppLogApi instance, or null if the key is empty.
     */
    @Nullable
    public static AppLogApi create(String key) {
        // Utils.isEmpty short-circuits, so ApiRegistry is never consulted for an empty key.
        return Utils.isEmpty(key) ? null : ApiRegistry.get(key);
    }

}
