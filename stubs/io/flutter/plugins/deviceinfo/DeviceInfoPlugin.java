// Stand-in for this Flutter plugin.
package io.flutter.plugins.deviceinfo;

public class DeviceInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
