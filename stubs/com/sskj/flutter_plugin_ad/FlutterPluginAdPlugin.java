// Stand-in for this Flutter plugin.
package com.sskj.flutter_plugin_ad;

public class FlutterPluginAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
