// Stand-in for the Flutter engine's PlatformChannel (host): answers the Dart side's clipboard calls on
// "flutter/platform" through the handler held in field b.
package io.flutter.embedding.engine.systemchannels;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartExecutor;

public class PlatformChannel {
    public interface PlatformMessageHandler {
        CharSequence getClipboardData(String format);

        void setClipboardData(String text);
    }

    public PlatformMessageHandler b;

    public PlatformChannel(DartExecutor dartExecutor) {
        dartExecutor.setMessageHandler("flutter/platform", (call, result) -> {
            switch (call.method) {
                case "Clipboard.setData":
                    b.setClipboardData(call.argument("text"));
                    result.success(null);
                    break;
                case "Clipboard.getData":
                    // Any format string is passed on unchecked, whereas Flutter answers an error
                    // for one it does not know.
                    CharSequence text = b.getClipboardData(call.arguments instanceof String ? (String) call.arguments : null);
                    Map<String, Object> reply = new HashMap<>();
                    reply.put("text", text == null ? null : text.toString());
                    result.success(text == null ? null : reply);
                    break;
                // Clipboard.hasStrings and the other platform methods that Flutter's channel
                // handles all get notImplemented here.
                default:
                    result.notImplemented();
            }
        });
    }

    public void setPlatformMessageHandler(PlatformMessageHandler handler) {
        b = handler;
    }
}
