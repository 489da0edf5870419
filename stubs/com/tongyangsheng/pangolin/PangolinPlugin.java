// Stand-in for the Android side of the pangolin plugin.
package com.tongyangsheng.pangolin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PangolinPlugin implements FlutterPlugin {}
