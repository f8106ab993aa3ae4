// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_picture_reward;

public class ZhiyingPictureRewardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
