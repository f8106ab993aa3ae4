// Stand-in for this Flutter plugin.
package dev.fluttercommunity.plus.share;

public class SharePlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
