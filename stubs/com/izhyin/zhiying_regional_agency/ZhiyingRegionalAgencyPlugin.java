// Stand-in for the Android side of the houseful_interdate_aphis plugin.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {}
