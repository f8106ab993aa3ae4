// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_cake_shop_order;

public class ZhiyingCakeShopOrderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
