// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_more_new_user_free;

public class ZhiyingMoreNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
