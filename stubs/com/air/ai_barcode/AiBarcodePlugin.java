// Stand-in for the Android side of the ai_barcode plugin.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {}
