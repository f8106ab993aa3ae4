// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_o2o_customer;

public class ZhiyingO2oCustomerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
