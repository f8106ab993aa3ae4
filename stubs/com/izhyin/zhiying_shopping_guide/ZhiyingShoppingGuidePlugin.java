// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_shopping_guide;

public class ZhiyingShoppingGuidePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
