// Stand-in for this Flutter plugin.
package com.izhyin.more_picture_share;

public class MorePictureSharePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
