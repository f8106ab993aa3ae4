// Stand-in for this Flutter plugin.
package fr.g123k.flutterappbadger;

public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
