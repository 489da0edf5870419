// Stand-in for the Android side of the adversaria_criticize_trunnion plugin.
package com.zhios.zhiying_consumer_subsidies;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingConsumerSubsidiesPlugin implements FlutterPlugin {}
