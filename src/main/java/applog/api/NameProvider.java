/*
 * Supplies a single name, which may be null.
 */
package applog.api;

import androidx.annotation.Nullable;

public interface NameProvider {
    @Nullable
    String getName();
}
