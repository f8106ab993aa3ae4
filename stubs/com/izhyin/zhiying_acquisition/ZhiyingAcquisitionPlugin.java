// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
