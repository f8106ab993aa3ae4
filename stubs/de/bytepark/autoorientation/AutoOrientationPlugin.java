// Stand-in for this Flutter plugin.
package de.bytepark.autoorientation;

public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
