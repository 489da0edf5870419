// Stand-in for the Android side of the moblink plugin.
package com.example.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {}
