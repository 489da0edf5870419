// Stand-in for the engine's plugin type: what the engine's plugin registry takes.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {}
