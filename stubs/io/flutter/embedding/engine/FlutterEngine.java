// Stand-in for the engine's Android embedding: an engine that holds the plugins attached to it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
