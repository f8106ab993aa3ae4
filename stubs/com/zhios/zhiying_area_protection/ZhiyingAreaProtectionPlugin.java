// Stand-in for this Flutter plugin.
package com.zhios.zhiying_area_protection;

public class ZhiyingAreaProtectionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
