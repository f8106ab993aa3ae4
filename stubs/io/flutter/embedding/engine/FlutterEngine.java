// Stand-in for the Flutter embedding's FlutterEngine: holds the plugins registered with it, in order.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
  private final List<FlutterPlugin> plugins = new ArrayList<>();

  public List<FlutterPlugin> getPlugins() {
    return plugins;
  }
}
