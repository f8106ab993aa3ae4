// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_base_widget;

public class ZhiyingBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
