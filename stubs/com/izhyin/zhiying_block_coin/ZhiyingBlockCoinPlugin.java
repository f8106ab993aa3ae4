// Stand-in for this Flutter plugin.
package com.izhyin.zhiying_block_coin;

public class ZhiyingBlockCoinPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
