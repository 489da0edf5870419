// Stand-in for the Android side of the knee_prosper_chlorpicrin plugin.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {}
