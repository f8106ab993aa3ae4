// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_discount_coupon;

public class ZhiyingDiscountCouponPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
