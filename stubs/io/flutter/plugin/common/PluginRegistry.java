// Stand-in for Flutter's v1 PluginRegistry (host): the Registrar a v1 plugin registers with.
package io.flutter.plugin.common;

import android.content.Context;

public interface PluginRegistry {
    interface Registrar {
        BinaryMessenger messenger();

        Context context();
    }
}
