/*
 * Checks that registering on a plain engine writes nothing to standard error and leaves 98 entries
 * in a fixed order, pinning the first, the last and some relative positions.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  @Test
  public void registersEveryPluginInTheListedOrder() {
    FlutterEngine flutterEngine = new FlutterEngine();
    // An empty capture means no registration block reached the error log.
    assertEquals("", Registration.registerWith(flutterEngine));
    List<String> names = Registration.names(flutterEngine);

    assertEquals(98, names.size());
    assertEquals("com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin", names.get(0));
    assertEquals("com.izhyin.zhiying_cake_shop_order.ZhiyingCakeShopOrderPlugin", names.get(97));
    assertTrue(names.indexOf("io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin")
        < names.indexOf("io.flutter.plugins.imagepicker.ImagePickerPlugin"));
    assertTrue(names.contains("com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin"));
    // Two classes share the simple name ZhiyingAcquisitionPlugin, and both must appear because
    // names holds full class names.
    assertTrue(names.contains("com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin"));
    for (String key : new String[] {"com.wxwx.flutter_alibc.FlutterAlibcPlugin",
        "com.tablemi.flutter_bluetooth_basic.FlutterBluetoothBasicPlugin",
        "me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"}) {
      // These three register through shim registrars, so their entries are keys, and each key must
      // appear exactly once.
      assertEquals(key, 1, Collections.frequency(names, key));
    }
  }
}
