/*
 * Callback through which pay results reach the caller as JSON strings.
 */
package listener;

/**
 * Receives the pay handler's results, each a JSON string with ERRCODE and ERRMSG.
 */
public interface PayListener {
    void onResult(String result);
}
