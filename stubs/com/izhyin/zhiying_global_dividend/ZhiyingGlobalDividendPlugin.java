// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_global_dividend;

public class ZhiyingGlobalDividendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
