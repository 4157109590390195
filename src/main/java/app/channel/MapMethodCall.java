/*
 * Represents one call whose arguments arrive as a map and whose outcome is kept rather than sent.
 * The method name is read from the map's "method" key. The ResultRecorder stores whatever success
 * or error is reported, and afterwards the call can turn that into a response map, append it to a
 * shared results list, or forward a recorded error to a Flutter channel result.
 */
package app.channel;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapMethodCall extends ResultDispatcher {
    public final Map<String, Object> arguments;
    public final ResultRecorder result;
    public final boolean isSilent;

    public MapMethodCall(Map<String, Object> arguments, boolean isSilent) {
        this.result = new ResultRecorder();
        this.arguments = arguments;
        this.isSilent = isSilent;
    }

    @Override
    public <T> T getArgument(String key) {
        return (T) this.arguments.get(key);
    }

    @Override
    public boolean hasArgument(String key) {
        return this.arguments.containsKey(key);
    }

    @Override
    public boolean isSilent() {
        return this.isSilent;
    }

    @Override
    public String getMethodName() {
        return (String) this.arguments.get("method");
    }

    @Override
    public MethodResult getResult() {
        return this.result;
    }

    /**
     * Produces {"error": {"code", "message", "data"}} from the recorded error fields, with null
     * values for anything not reported.
     */
    public Map<String, Object> buildErrorMap() {
        Map<String, Object> response = new HashMap<>();
        Map<String, Object> error = new HashMap<>();
        error.put("code", this.result.errorCode);
        error.put("message", this.result.errorMessage);
        error.put("data", this.result.errorDetails);
        response.put("error", error);
        return response;
    }

    /**
     * Produces {"result": value}; the value is null if success was never called.
     */
    public Map<String, Object> buildSuccessMap() {
        Map<String, Object> response = new HashMap<>();
        response.put("result", this.result.successValue);
        return response;
    }

    /**
     * Only the error path is forwarded; a recorded success value is not sent by this method.
     */
    public void sendTo(MethodChannel.Result sink) {
        sink.error(this.result.errorCode, this.result.errorMessage, this.result.errorDetails);
    }

    /**
     * Silent calls contribute nothing, so the results list holds entries only for non-silent
     * calls.
     */
    public void addErrorTo(List<Map<String, Object>> results) {
        if (!isSilent()) {
            results.add(buildErrorMap());
        }
    }

    public void addSuccessTo(List<Map<String, Object>> results) {
        if (!isSilent()) {
            results.add(buildSuccessMap());
        }
    }

    /**
     * Each call overwrites the previous fields of its kind, and success and error can both end up
     * set.
     */
    public class ResultRecorder implements MethodResult {
        public Object successValue;
        public String errorCode;
        public String errorMessage;
        public Object errorDetails;

        @Override
        public void success(Object value) {
            this.successValue = value;
        }

        @Override
        public void error(String code, String message, Object details) {
            this.errorCode = code;
            this.errorMessage = message;
            this.errorDetails = details;
        }
    }
}
