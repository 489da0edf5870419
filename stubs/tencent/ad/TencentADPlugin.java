// Stand-in for the Android side of the tencent_ad plugin, which registers through the shim.
package tencent.ad;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class TencentADPlugin {
  public static void registerWith(Registrar registrar) {}
}
