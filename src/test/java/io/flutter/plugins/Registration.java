package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** Runs the registrant as the host does, capturing what it logs. */
final class Registration {
  /** Calls registerWith on the engine and returns what was written to standard error. */
  static String registerWith(FlutterEngine flutterEngine) {
    PrintStream err = System.err;
    ByteArrayOutputStream logged = new ByteArrayOutputStream();
    System.setErr(new PrintStream(logged, true));
    try {
      GeneratedPluginRegistrant.registerWith(flutterEngine);
    } finally {
      System.setErr(err);
    }
    return logged.toString();
  }

  /** The engine's plugins in order: a plugin's class name, or a shim registrar's key. */
  static List<String> names(FlutterEngine flutterEngine) {
    List<String> names = new ArrayList<>();
    for (FlutterPlugin plugin : flutterEngine.getPlugins()) {
      names.add(plugin instanceof PluginRegistry.Registrar ? plugin.toString() : plugin.getClass().getName());
    }
    return names;
  }
}
