// Stand-in for this Flutter plugin.
package com.tundralabs.fluttertts;

public class FlutterTtsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
