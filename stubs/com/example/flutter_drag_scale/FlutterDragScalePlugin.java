// Stand-in for the Android side of the flutter_drag_scale plugin, which registers through the shim.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  public static void registerWith(Registrar registrar) {}
}
