// Stand-in for this Flutter plugin.
package vn.hunghd.flutter.plugins.imagecropper;

public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
