/*
 * Deprecated supplier, set through AppLog.setHashMapProvider, that maps RemoteOptions to string
 * pairs or returns null.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

@Deprecated
public interface HashMapProvider {
    @Nullable
    HashMap<String, String> provide(@NonNull RemoteOptions options);
}
