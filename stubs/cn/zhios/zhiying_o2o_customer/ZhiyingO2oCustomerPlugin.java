// Stand-in for the Android side of the erythrite_disallow_prophecy plugin.
package cn.zhios.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {}
