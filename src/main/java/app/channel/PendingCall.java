/*
 * Pairs a request with the work to run for it; execute runs that work on the caller's thread.
 */
package app.channel;

public class PendingCall {
    public final Runnable action;
    public final MethodCallRequest call;

    public PendingCall(MethodCallRequest call, Runnable action) {
        this.call = call;
        this.action = action;
    }

    public void execute() {
        this.action.run();
    }
}
