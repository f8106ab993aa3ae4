// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_mall_group_purchase;

public class ZhiyingMallGroupPurchasePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
