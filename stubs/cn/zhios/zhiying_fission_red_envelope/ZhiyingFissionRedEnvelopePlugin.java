// Stand-in for the Android side of the occlusor_singe_depositary plugin.
package cn.zhios.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {}
