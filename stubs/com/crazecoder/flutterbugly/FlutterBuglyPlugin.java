// Stand-in for this Flutter plugin.
package com.crazecoder.flutterbugly;

public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
