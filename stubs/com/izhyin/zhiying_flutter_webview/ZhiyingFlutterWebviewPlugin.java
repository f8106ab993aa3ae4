// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_flutter_webview;

public class ZhiyingFlutterWebviewPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
