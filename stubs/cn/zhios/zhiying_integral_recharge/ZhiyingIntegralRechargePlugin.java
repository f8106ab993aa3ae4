// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_integral_recharge;

public class ZhiyingIntegralRechargePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
