// Stand-in for the Flutter embedding's Play-Store deferred components manager (host): keeps what it is made with.
package io.flutter.embedding.engine.deferredcomponents;

import android.content.Context;

import io.flutter.embedding.engine.FlutterJNI;

public class PlayStoreDeferredComponentManager implements DeferredComponentManager {
    public final Context context;
    public final FlutterJNI flutterJNI;

    /**
     * Only stores both, whereas Flutter's also creates a split install manager.
     */
    public PlayStoreDeferredComponentManager(Context context, FlutterJNI flutterJNI) {
        this.context = context;
        this.flutterJNI = flutterJNI;
    }
}
