// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_push;

public class ZhiyingPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
