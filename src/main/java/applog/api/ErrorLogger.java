/*
 * Sink for error reports: a non-null message plus an optional Throwable.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ErrorLogger {
    void log(@NonNull String msg, @Nullable Throwable t);
}
