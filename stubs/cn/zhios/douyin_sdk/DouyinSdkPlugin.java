// Stand-in for this Flutter plugin.
package cn.zhios.douyin_sdk;

public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
