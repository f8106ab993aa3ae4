// Stand-in for this Flutter plugin.
package com.zhios.zhiying_day_luck_draw;

public class ZhiyingDayLuckDrawPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
