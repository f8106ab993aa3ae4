// Stand-in for this Flutter plugin.
package io.github.ponnamkarthik.toast.fluttertoast;

public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
