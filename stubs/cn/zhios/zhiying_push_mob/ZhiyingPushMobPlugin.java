// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_push_mob;

public class ZhiyingPushMobPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
