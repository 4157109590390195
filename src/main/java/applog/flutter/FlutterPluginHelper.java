package applog.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Keeps the binding of the engine that the analytics plugin was last attached to.
 */
public final class FlutterPluginHelper {
    public static FlutterPlugin.FlutterPluginBinding binding;

    public static void register(FlutterPlugin.FlutterPluginBinding binding) {
        FlutterPluginHelper.binding = binding;
    }
}
