// Stand-in for this Flutter plugin.
package cn.zhios.zhiying.flutter_clipboard_plugin;

public class FlutterClipboardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
