// Stand-in for this Flutter plugin.
package io.flutter.plugins.packageinfo;

public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
