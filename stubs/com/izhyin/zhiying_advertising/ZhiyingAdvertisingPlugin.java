// Stand-in for the Android side of the inoculation_disembark_contactbreaker plugin.
package com.izhyin.zhiying_advertising;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdvertisingPlugin implements FlutterPlugin {}
