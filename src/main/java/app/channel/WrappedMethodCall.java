/*
 * Adapts a Flutter MethodCall and its channel result to the request interface used here. The
 * method name and arguments are read straight from the MethodCall. Success and error reported on
 * this object go through ResultDispatcher to getResult, whose ResultWrapper passes them at once to
 * the channel result, so nothing is buffered the way MapMethodCall does.
 */
package app.channel;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodCall;

public class WrappedMethodCall extends ResultDispatcher {
    public final MethodCall call;
    public final ResultWrapper result;

    public WrappedMethodCall(MethodCall call, MethodChannel.Result result) {
        this.result = new ResultWrapper(result);
        this.call = call;
    }

    @Override
    public <T> T getArgument(String key) {
        // Delegates to MethodCall.argument, which returns null when the key is missing or the
        // arguments are not a map.
        return this.call.argument(key);
    }

    @Override
    public boolean hasArgument(String key) {
        return this.call.hasArgument(key);
    }

    @Override
    public String getMethodName() {
        return this.call.method;
    }

    @Override
    public MethodResult getResult() {
        return this.result;
    }

    /**
     * A pass-through: each call goes unchanged to the wrapped channel result.
     */
    public class ResultWrapper implements MethodResult {
        public final MethodChannel.Result delegate;

        public ResultWrapper(MethodChannel.Result delegate) {
            this.delegate = delegate;
        }

        @Override
        public void success(Object result) {
            this.delegate.success(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            this.delegate.error(errorCode, errorMessage, errorDetails);
        }
    }
}
