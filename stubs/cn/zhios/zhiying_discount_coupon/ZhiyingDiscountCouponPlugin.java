// Stand-in for the Android side of the wormseed_boo_achromatophilia plugin.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {}
