// Stand-in for this Flutter plugin.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
