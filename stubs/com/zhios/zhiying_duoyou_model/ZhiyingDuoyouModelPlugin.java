// Stand-in for this Flutter plugin.
package com.zhios.zhiying_duoyou_model;

public class ZhiyingDuoyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
