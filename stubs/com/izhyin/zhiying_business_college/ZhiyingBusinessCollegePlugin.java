// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_business_college;

public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
