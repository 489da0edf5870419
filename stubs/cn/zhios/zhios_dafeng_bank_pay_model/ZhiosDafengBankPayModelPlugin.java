// Stand-in for the Android side of the amphipod_acronymize_nephrolithotomy plugin.
package cn.zhios.zhios_dafeng_bank_pay_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiosDafengBankPayModelPlugin implements FlutterPlugin {}
