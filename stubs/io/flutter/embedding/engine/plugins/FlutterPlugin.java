// Stand-in for the Flutter embedding's FlutterPlugin interface.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {}
