// Stand-in for the Flutter embedding's DeferredComponentManager (host).
package io.flutter.embedding.engine.deferredcomponents;

public interface DeferredComponentManager {
}
