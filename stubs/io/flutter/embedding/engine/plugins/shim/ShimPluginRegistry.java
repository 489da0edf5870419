// Stand-in for the engine's shim registry: hands out a Registrar for each key, for plugins that
// register through a static registerWith(Registrar). The engine it is built on holds it.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ShimPluginRegistry implements FlutterPlugin {
  private final Set<String> keys = new LinkedHashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  /** Hands out a Registrar for the key; a key already in use is refused. */
  public Registrar registrarFor(String key) {
    if (!keys.add(key)) {
      throw new IllegalStateException("Plugin key " + key + " is already in use");
    }
    return new Registrar() {};
  }

  /** The keys handed a Registrar, in the order they were asked for. */
  public Set<String> keys() {
    return Collections.unmodifiableSet(keys);
  }
}
