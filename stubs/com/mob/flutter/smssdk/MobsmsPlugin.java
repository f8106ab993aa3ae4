// Stand-in for this Flutter plugin.
package com.mob.flutter.smssdk;

public class MobsmsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
