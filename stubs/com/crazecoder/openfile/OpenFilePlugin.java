// Stand-in for this Flutter plugin.
package com.crazecoder.openfile;

public class OpenFilePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
