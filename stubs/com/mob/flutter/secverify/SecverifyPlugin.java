// Stand-in for this Flutter plugin.
package com.mob.flutter.secverify;

public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
