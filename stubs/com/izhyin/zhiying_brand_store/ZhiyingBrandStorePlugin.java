// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_brand_store;

public class ZhiyingBrandStorePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
