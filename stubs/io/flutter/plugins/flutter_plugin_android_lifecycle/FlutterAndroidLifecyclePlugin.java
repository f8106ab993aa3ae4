// Stand-in for this Flutter plugin.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
