// Stand-in for this Flutter plugin.
package com.mob.flutter.moblink;

public class MoblinkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
