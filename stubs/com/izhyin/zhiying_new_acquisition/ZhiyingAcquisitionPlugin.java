// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_new_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
