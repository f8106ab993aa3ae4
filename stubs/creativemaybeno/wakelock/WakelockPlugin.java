// Stand-in for this Flutter plugin.
package creativemaybeno.wakelock;

public class WakelockPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
