// Stand-in for this Flutter plugin.
package com.example.zhiying_cloud_send_order;

public class ZhiyingCloudSendOrderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
