// Stand-in for this Flutter plugin.
package xyz.bczl.flutter_scankit;

public class FlutterScanKitPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
