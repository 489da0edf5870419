// Stand-in for the Android side of the aestheticism_undervalue_tody plugin.
package cn.zhios.zhiying_push_hand;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushHandPlugin implements FlutterPlugin {}
