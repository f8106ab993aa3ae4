// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_regional_agency;

public class ZhiyingRegionalAgencyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
