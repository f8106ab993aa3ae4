// Stand-in for this Flutter plugin.
package com.zhios.zhiying_douyin_local_life;

public class ZhiyingDouyinLocalLifePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
