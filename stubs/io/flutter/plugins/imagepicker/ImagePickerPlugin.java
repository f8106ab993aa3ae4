// Stand-in for this Flutter plugin.
package io.flutter.plugins.imagepicker;

public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
