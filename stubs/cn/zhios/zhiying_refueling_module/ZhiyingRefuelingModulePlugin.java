// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_refueling_module;

public class ZhiyingRefuelingModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
