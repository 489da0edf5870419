// Stand-in for the Android side of the famine_convect_infectum plugin.
package com.zhios.zhiying_bright_oil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrightOilPlugin implements FlutterPlugin {}
