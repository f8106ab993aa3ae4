// Stand-in for this Flutter plugin.
package com.zhios.zhiying_adset;

public class ZhiyingAdsetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
