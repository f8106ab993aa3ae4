// Stand-in for this Flutter plugin.
package com.fluttercandies.photo_manager;

public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
