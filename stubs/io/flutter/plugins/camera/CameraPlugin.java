// Stand-in for this Flutter plugin.
package io.flutter.plugins.camera;

public class CameraPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
