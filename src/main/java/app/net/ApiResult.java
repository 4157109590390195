/*
 * Holds the outcome of one API call: an error code defaulting to "-1", a message, a timeout flag,
 * the HTTP status (-1 until set), typed data and the raw JSON. Callers fill the public fields
 * directly; only timedOut also has a getter and setter.
 */
package app.net;

import org.json.JSONObject;

public class ApiResult<T> {

    public static final String DEFAULT_CODE = "-1";
    /**
     * 是否超时
     */
    public boolean timedOut;
    /**
     * 错误代码
     */
    public String code = DEFAULT_CODE;
    /**
     * 错误信息
     */
    public String message;
    public String traceId;
    public T data;
    public String extra;

    public JSONObject rawJson;
    /**
     * 是否成功
     */
    public boolean succeeded = false;
    /**
     * HTTP status
     */
    public int httpStatus = -1;


    public ApiResult(String code) {
        super();
        this.code = code;
    }

    /**
     * The code-only and code-plus-message constructors leave succeeded false, and the code-only
     * one leaves message null.
     */
    public ApiResult(String code, String message) {
        this.message = message;
        this.code = code;
    }

    /**
     * Presets a failure message, so a result that is never filled in still reads as a failed
     * request.
     */
    public ApiResult() {
        super();
        succeeded = false;
        message = "请求失败";
    }

    public boolean isTimedOut() {
        return timedOut;
    }

    public void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }
}
