// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_push_hand;

public class ZhiyingPushHandPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
