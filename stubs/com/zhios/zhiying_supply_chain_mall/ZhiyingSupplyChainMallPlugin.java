// Stand-in for the Android side of the morphophonics_scuffle_backwardation plugin.
package com.zhios.zhiying_supply_chain_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSupplyChainMallPlugin implements FlutterPlugin {}
