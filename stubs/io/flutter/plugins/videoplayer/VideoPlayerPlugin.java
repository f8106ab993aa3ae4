// Stand-in for this Flutter plugin.
package io.flutter.plugins.videoplayer;

public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
