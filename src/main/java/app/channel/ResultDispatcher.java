/*
 * Routes success and error to whatever MethodResult the subclass returns from getResult, so
 * subclasses choose where results go.
 */
package app.channel;

public abstract class ResultDispatcher extends BaseMethodCall {
    @Override
    public void success(Object result) {
        getResult().success(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        getResult().error(code, message, details);
    }

    @Override
    public abstract MethodResult getResult();
}
