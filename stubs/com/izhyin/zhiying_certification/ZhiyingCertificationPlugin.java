// Stand-in for the Android side of the mehetabel_dunno_adverb plugin.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {}
