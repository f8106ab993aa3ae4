// Stand-in for this Flutter plugin.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
