// Stand-in for the Flutter engine's JNI bridge (host): there is no native engine here.
package io.flutter.embedding.engine;

public class FlutterJNI {
}
