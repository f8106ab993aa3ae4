// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_wechat_teacher;

public class ZhiyingWechatTeacherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
