// Stand-in for the Android side of the jurimetricist_sanctify_coleseed plugin.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {}
