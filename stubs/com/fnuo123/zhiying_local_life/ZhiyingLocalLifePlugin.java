// Stand-in for the Android side of the berne_transmute_metrist plugin.
package com.fnuo123.zhiying_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifePlugin implements FlutterPlugin {}
