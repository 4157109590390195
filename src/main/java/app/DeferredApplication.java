package app;

import com.google.android.play.core.splitcompat.SplitCompatApplication;

import androidx.annotation.Keep;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.deferredcomponents.PlayStoreDeferredComponentManager;

public class DeferredApplication extends SplitCompatApplication {
    // Runs the application start-up and installs a Flutter injector that loads deferred components from the Play Store
    @Keep
    public void onCreate() {
        super.onCreate();
        // No JNI yet; the engine attaches its own later.
        PlayStoreDeferredComponentManager deferredComponentManager =
                new PlayStoreDeferredComponentManager(this, null);
        // Must run before anything reads the Flutter injector, since setting it after the first
        // read throws.
        FlutterInjector.setInstance(
                new FlutterInjector.Builder().setDeferredComponentManager(deferredComponentManager).build());
    }
}
