// Stand-in for the Flutter embedding's PluginRegistry and its Registrar.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {}
}
