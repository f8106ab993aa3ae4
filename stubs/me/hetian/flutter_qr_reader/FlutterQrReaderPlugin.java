// Stand-in for this Flutter plugin.
package me.hetian.flutter_qr_reader;

public class FlutterQrReaderPlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
