// Stand-in for the Android side of the resolutioner_remould_housing plugin.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
