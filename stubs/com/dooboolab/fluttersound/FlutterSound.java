// Stand-in for this Flutter plugin.
package com.dooboolab.fluttersound;

public class FlutterSound implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
