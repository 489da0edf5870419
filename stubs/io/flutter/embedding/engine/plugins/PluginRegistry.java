// Stand-in for the engine's plugin registry: keeps each plugin it is handed, one per class.
package io.flutter.embedding.engine.plugins;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Keeps the plugin; a second plugin of a class already held is ignored. */
  public void add(FlutterPlugin plugin) {
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }

  /** The plugins held, in the order they were added. */
  public Collection<FlutterPlugin> all() {
    return Collections.unmodifiableCollection(plugins.values());
  }
}
