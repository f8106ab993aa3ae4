// Stand-in for this Flutter plugin.
package com.jiguang.jpush;

public class JPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
