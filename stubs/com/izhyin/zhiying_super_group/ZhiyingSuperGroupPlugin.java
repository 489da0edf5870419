// Stand-in for the Android side of the pontoon_multiply_decoration plugin.
package com.izhyin.zhiying_super_group;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSuperGroupPlugin implements FlutterPlugin {}
