// Stand-in for this Flutter plugin.
package com.tablemi.flutter_bluetooth_basic;

public class FlutterBluetoothBasicPlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
