// Stand-in for the Android side of the zhiying_flutter_webview plugin.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {}
