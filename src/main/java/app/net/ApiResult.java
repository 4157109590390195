package app.net;

import org.json.JSONObject;

public class ApiResult<T> {

    public static final String DEFAULT_CODE = "-1";
    /**
     * 是否成功
     */
    public boolean success;
    /**
     * 错误代码
     */
    public String code = "-1";
    /**
     * 错误信息
     */
    public String message;
    public String traceId;
    public T data;
    public String extra;

    public JSONObject rawJson;
    /**
     * 请求是否取消
     */
    public boolean cancelled = false;
    /**
     * HTTP status
     */
    public int httpStatus = -1;


    public ApiResult(String code) {
        super();
        this.code = code;
    }

    public ApiResult(String code, String message) {
        this.message = message;
        this.code = code;
    }

    public ApiResult() {
        super();
        cancelled = false;
        message = "请求失败";
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
