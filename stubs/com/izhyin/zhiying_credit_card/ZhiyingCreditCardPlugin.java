// Stand-in for the Android side of the prerequisite_bemuddle_indicia plugin.
package com.izhyin.zhiying_credit_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCreditCardPlugin implements FlutterPlugin {}
