// Stand-in for Flutter's BinaryMessenger (host): carries method calls in-process, by channel name.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Hands the call to the handler set for the channel, or answers notImplemented when there is none. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
