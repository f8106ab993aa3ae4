// Stand-in for this Flutter plugin.
package com.zhios.zhiying_amap_location;

public class ZhiyingAmapLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
