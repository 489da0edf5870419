// Stand-in for the Android side of the rasbora_credited_phlogopite plugin.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
