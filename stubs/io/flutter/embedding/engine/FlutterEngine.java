// Stand-in for the Flutter engine (host): no Dart VM; it holds the in-process messenger, the platform
// channel (backed by Android's clipboard) and the plugins, and attaches them to an activity.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.systemchannels.PlatformChannel;

public class FlutterEngine {
    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformChannel platformChannel = new PlatformChannel(dartExecutor);
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private Activity activity;

    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext();
        final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        platformChannel.setPlatformMessageHandler(new PlatformChannel.PlatformMessageHandler() {
            @Override
            public CharSequence getClipboardData(String format) {
                ClipData clip = clipboard.getPrimaryClip();
                // Flutter coerces the item to text, but this stub uses getText, so an item holding
                // only a URI gives null here.
                return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
            }

            @Override
            public void setClipboardData(String text) {
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            }
        });
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PlatformChannel getPlatformChannel() {
        return platformChannel;
    }

    public PluginRegistry getPlugins() {
        return plugin -> {
            // Flutter warns and skips a plugin class it already holds, but this stub adds the
            // duplicate and attaches it again.
            plugins.add(plugin);
            plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, this));
            if (activity != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding());
            }
        };
    }

    public void attachToActivity(Activity activity) {
        this.activity = activity;
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding());
            }
        }
    }

    public void detachFromActivity() {
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
        }
        activity = null;
    }

    private ActivityPluginBinding activityBinding() {
        final Activity attached = activity;
        return () -> attached;
    }
}
