// Stand-in for the Android side of the hygrology_reflourish_signification plugin.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {}
