// Stand-in for the Flutter embedding's FlutterInjector (host): holds the deferred components manager.
package io.flutter;

import io.flutter.embedding.engine.deferredcomponents.DeferredComponentManager;

public final class FlutterInjector {
    private static FlutterInjector instance;
    private static boolean accessed;

    public static void setInstance(FlutterInjector injector) {
        if (accessed) {
            throw new IllegalStateException("Cannot change the FlutterInjector instance once it's been read.");
        }
        instance = injector;
    }

    public static FlutterInjector instance() {
        accessed = true;
        if (instance == null) {
            instance = new Builder().build();
        }
        return instance;
    }

    /** For tests: forgets the instance and that it was read. */
    public static void reset() {
        accessed = false;
        instance = null;
    }

    private final DeferredComponentManager deferredComponentManager;

    private FlutterInjector(DeferredComponentManager deferredComponentManager) {
        this.deferredComponentManager = deferredComponentManager;
    }

    public DeferredComponentManager deferredComponentManager() {
        return deferredComponentManager;
    }

    public static final class Builder {
        private DeferredComponentManager deferredComponentManager;

        public Builder setDeferredComponentManager(DeferredComponentManager deferredComponentManager) {
            this.deferredComponentManager = deferredComponentManager;
            return this;
        }

        /**
         * Flutter's build fills in defaults such as a FlutterLoader first, but this one fills
         * nothing, so a manager left unset stays null.
         */
        public FlutterInjector build() {
            return new FlutterInjector(deferredComponentManager);
        }
    }
}
