// Stand-in for this Flutter plugin.
package com.jokui.rao.auth.ali_auth;

public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
