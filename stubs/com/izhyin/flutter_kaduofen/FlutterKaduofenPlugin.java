// Stand-in for the Android side of the flutter_kaduofen plugin.
package com.izhyin.flutter_kaduofen;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterKaduofenPlugin implements FlutterPlugin {}
