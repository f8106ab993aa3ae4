// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_push_jpush;

public class ZhiyingPushJpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
