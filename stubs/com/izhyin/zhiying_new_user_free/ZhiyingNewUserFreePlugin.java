// Stand-in for the Android side of the erasion_overproduce_television plugin.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {}
