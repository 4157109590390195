/*
 * Two-way outcome of a call: a possibly null success value, or an error.
 */
package app.channel;

import androidx.annotation.Nullable;

public interface MethodResult {
    void success(@Nullable Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
