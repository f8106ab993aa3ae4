// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_turn_chain;

public class ZhiyingTurnChainPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
