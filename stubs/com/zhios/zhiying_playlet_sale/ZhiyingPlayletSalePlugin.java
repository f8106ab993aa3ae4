// Stand-in for this Flutter plugin.
package com.zhios.zhiying_playlet_sale;

public class ZhiyingPlayletSalePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
