/*
 * Base callback for HttpManager requests: onLoad and onParseRspData only log unless overridden,
 * and every subclass must supply onResult.
 */
package app.net;

import com.fuiou.pay.utils.LogUtils;

/**
 * 回调接口
 *
 */
public abstract class HttpCallback {

    public static final String TAG = "HttpCallback";

    public void onLoad() {
        LogUtils.d("HttpCallback load...");
    }

    public void onParseRspData(ApiResult result) {
        LogUtils.d("HttpCallback onParseRspData...");
    }

    /**
     * 请求结束后在主线程回调
     * @param result 请求结果
     */
    public abstract void onResult(ApiResult result);
}
