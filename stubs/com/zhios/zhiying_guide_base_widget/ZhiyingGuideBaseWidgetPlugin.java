// Stand-in for this Flutter plugin.
package com.zhios.zhiying_guide_base_widget;

public class ZhiyingGuideBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
