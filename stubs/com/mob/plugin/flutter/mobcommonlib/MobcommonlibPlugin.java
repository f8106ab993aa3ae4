// Stand-in for this Flutter plugin.
package com.mob.plugin.flutter.mobcommonlib;

public class MobcommonlibPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
