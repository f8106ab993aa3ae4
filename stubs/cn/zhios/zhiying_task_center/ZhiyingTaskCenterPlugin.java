// Stand-in for this Flutter plugin.
package cn.zhios.zhiying_task_center;

public class ZhiyingTaskCenterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
