// Stand-in for the Android side of the reappraisal_skyjack_sombrero plugin.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {}
