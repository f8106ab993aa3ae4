// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_equity_card;

public class ZhiyingEquityCardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
