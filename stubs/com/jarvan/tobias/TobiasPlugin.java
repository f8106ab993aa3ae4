// Stand-in for this Flutter plugin.
package com.jarvan.tobias;

public class TobiasPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
