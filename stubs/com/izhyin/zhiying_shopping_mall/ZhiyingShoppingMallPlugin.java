// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_shopping_mall;

public class ZhiyingShoppingMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
