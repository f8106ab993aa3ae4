// Stand-in for this Flutter plugin.
package com.mob.flutter.mobpush;

public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
