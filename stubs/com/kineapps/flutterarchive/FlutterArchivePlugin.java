// Stand-in for this Flutter plugin.
package com.kineapps.flutterarchive;

public class FlutterArchivePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
