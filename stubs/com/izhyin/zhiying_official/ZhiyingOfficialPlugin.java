// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_official;

public class ZhiyingOfficialPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
