// Stand-in for the Flutter embedding's ShimPluginRegistry: one registrar per key, backed by the engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashMap;
import java.util.Map;

public class ShimPluginRegistry {
  private final FlutterEngine flutterEngine;
  private final Map<String, ShimRegistrar> registrars = new HashMap<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  public Registrar registrarFor(String pluginKey) {
    ShimRegistrar registrar = registrars.get(pluginKey);
    // A repeated key reuses its registrar in this stub, whereas the embedding's registry throws
    // IllegalStateException instead.
    if (registrar == null) {
      registrar = new ShimRegistrar(pluginKey);
      flutterEngine.getPlugins().add(registrar);
      registrars.put(pluginKey, registrar);
    }
    return registrar;
  }

  private static final class ShimRegistrar implements Registrar, FlutterPlugin {
    private final String pluginKey;

    ShimRegistrar(String pluginKey) {
      this.pluginKey = pluginKey;
    }

    @Override
    public String toString() {
      return pluginKey;
    }
  }
}
