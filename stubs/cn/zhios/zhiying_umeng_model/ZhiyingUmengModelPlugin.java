// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_umeng_model;

public class ZhiyingUmengModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
