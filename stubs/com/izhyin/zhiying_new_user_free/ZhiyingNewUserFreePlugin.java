// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_new_user_free;

public class ZhiyingNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
