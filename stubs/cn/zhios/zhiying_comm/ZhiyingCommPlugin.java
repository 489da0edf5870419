// Stand-in for the Android side of the purifier_overshadow_zurich plugin.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {}
