// Stand-in for this Flutter plugin.
package com.baseflow.permissionhandler;

public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
