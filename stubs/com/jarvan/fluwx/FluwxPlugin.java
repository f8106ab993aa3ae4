// Stand-in for this Flutter plugin.
package com.jarvan.fluwx;

public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
