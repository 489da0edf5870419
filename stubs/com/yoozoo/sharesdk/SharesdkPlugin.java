// Stand-in for the Android side of the sharesdk_plugin plugin, which registers through the shim.
package com.yoozoo.sharesdk;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class SharesdkPlugin {
  public static void registerWith(Registrar registrar) {}
}
