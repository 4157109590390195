package app;

import app.payment.ClipboardHook;
import app.payment.FuiouPayPlugin;

import applog.flutter.RangersApplogFlutterPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The launcher activity: its Flutter engine registers the project's plugins, then the clipboard hook.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new FuiouPayPlugin());
        flutterEngine.getPlugins().add(new RangersApplogFlutterPlugin());
        ClipboardHook.hookClipboard(flutterEngine);
    }
}
