// Stand-in for this Flutter plugin.
package com.amap.flutter.map;

public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
