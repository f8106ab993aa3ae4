// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_proprietary_mall;

public class ZhiyingProprietaryMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
