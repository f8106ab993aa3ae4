// Stand-in for this Flutter plugin.
package com.zt.shareextend;

public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
