// Stand-in for this Flutter plugin.
package com.tekartik.sqflite;

public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
