// Stand-in for this Flutter plugin.
package com.zhios.flutter_multi_language;

public class FlutterMultiLanguagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
