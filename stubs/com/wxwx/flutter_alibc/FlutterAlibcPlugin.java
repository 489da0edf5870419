// Stand-in for the Android side of the flutter_alibc plugin, which registers through the shim.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {}
}
