package app.channel;

import app.annotation.Nullable;

public interface MethodResult {
    void success(@Nullable Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
