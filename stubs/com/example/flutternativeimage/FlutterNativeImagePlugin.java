// Stand-in for this Flutter plugin.
package com.example.flutternativeimage;

public class FlutterNativeImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
