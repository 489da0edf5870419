// Stand-in for the Android side of the bargee_bemoist_moneychanging plugin.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {}
