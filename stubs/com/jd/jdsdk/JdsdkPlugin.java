// Stand-in for this Flutter plugin.
package com.jd.jdsdk;

public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
