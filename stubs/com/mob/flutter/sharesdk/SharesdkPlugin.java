// Stand-in for this Flutter plugin.
package com.mob.flutter.sharesdk;

public class SharesdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
