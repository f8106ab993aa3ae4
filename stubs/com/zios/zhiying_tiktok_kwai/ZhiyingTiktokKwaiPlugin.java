// Stand-in for this Flutter plugin.
package com.zios.zhiying_tiktok_kwai;

public class ZhiyingTiktokKwaiPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
