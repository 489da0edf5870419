// Does the engine's part at start-up: builds an engine, has the registrant attach every plugin to
// it, and prints what the engine then holds, one registration a line, and how many.
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class RegisterPlugins {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    int plugins = 0;
    int shimKeys = 0;
    for (FlutterPlugin plugin : engine.getPlugins().all()) {
      if (plugin instanceof ShimPluginRegistry) {
        for (String key : ((ShimPluginRegistry) plugin).keys()) {
          System.out.println("shim key " + key);
          shimKeys++;
        }
      } else {
        System.out.println("plugin " + plugin.getClass().getName());
        plugins++;
      }
    }
    System.out.println(
        (plugins + shimKeys) + " registered: " + plugins + " plugins, " + shimKeys + " shim keys");
  }
}
