// Stand-in for the engine's older plugin API: the Registrar that a static registerWith takes.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {}
}
