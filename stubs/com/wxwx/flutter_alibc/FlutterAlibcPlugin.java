// Stand-in for this Flutter plugin.
package com.wxwx.flutter_alibc;

public class FlutterAlibcPlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
