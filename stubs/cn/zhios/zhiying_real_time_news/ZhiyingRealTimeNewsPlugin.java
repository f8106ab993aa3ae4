// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_real_time_news;

public class ZhiyingRealTimeNewsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
