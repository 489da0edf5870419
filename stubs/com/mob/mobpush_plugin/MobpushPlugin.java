// Stand-in for the Android side of the mobpush_plugin plugin.
package com.mob.mobpush_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {}
