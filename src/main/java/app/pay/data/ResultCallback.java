package app.pay.data;

import app.net.ApiResult;

/**
 * Hands a request's result, with its parsed data, to the caller.
 */
public interface ResultCallback<T> {
    void callBack(ApiResult<T> result);
}
