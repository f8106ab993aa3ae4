// Stand-in for this Flutter plugin.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
