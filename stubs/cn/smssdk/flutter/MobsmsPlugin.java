// Stand-in for the Android side of the mobsms plugin.
package cn.smssdk.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
