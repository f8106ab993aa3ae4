// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_fission_red_envelope;

public class ZhiyingFissionRedEnvelopePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
