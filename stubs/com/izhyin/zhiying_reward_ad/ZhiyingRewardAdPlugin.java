// Stand-in for the Android side of the peacemaking_wiggle_dissection plugin.
package com.izhyin.zhiying_reward_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRewardAdPlugin implements FlutterPlugin {}
