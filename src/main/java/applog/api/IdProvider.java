/*
 * Holder of one id: setId takes a non-null string, getId may return null.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IdProvider {
    void setId(@NonNull String id);

    @Nullable
    String getId();
}
