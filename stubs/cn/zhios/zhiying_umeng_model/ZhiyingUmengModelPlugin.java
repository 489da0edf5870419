// Stand-in for the Android side of the linseed_lighten_dentin plugin.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {}
