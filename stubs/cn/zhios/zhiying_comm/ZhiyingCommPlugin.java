// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_comm;

public class ZhiyingCommPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
