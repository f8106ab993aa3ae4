// Stand-in for this Flutter plugin.
package com.amap.flutter.location;

public class AMapFlutterLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
