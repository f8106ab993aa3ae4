// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_member_upgrade;

public class ZhiyingMemberUpgradePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
