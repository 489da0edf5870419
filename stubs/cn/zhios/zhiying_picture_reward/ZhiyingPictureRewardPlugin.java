// Stand-in for the Android side of the diseconomics_thicken_violation plugin.
package cn.zhios.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {}
