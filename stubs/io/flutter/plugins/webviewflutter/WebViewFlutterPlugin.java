// Stand-in for this Flutter plugin.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
