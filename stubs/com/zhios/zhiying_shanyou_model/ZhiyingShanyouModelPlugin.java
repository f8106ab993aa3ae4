// Stand-in for this Flutter plugin.
package com.zhios.zhiying_shanyou_model;

public class ZhiyingShanyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
