// Stand-in for this Flutter plugin.
package com.zhios.zhiying_flexible_employment;

public class ZhiyingFlexibleEmploymentPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
