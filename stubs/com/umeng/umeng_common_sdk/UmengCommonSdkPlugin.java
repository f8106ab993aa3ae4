// Stand-in for this Flutter plugin.
package com.umeng.umeng_common_sdk;

public class UmengCommonSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
