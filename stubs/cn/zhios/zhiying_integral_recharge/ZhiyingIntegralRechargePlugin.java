// Stand-in for the Android side of the orbicularis_fantasise_soiree plugin.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {}
