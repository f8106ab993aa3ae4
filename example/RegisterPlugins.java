// Does the Flutter host's part: makes an engine, registers the app's plugins with it, and prints
// what the engine holds, one line each, in order: a plugin's line starts with its class name, a
// shim registrar's line is its key.
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class RegisterPlugins {
  public static void main(String[] args) {
    FlutterEngine flutterEngine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    for (FlutterPlugin plugin : flutterEngine.getPlugins()) {
      System.out.println(plugin);
    }
  }
}
