// Stand-in for this Flutter plugin.
package dev.fluttercommunity.plus.sensors;

public class SensorsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
