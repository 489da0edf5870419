// Stand-in for the Android side of the save_image plugin.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {}
