// Stand-in for this Flutter plugin.
package com.aissz.save_image;

public class SaveImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
