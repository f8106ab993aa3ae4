/*
 * Tests how registration copes with failure: a refused plugin is logged and skipped while the rest
 * still register, and a null engine makes every entry log a NullPointerException. The expected
 * names and order come from a plain engine through listed(), so the checks follow whatever the
 * registrant registers.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RegistrationFailureTest {
  private static final String ERROR = "E/GeneratedPluginRegistrant: Error registering plugin ";

  /** An engine whose plugin list refuses one plugin class. */
  private static final class RefusingEngine extends FlutterEngine {
    /**
     * Only add is overridden, so the refusal happens when the registrant adds a JdsdkPlugin, while
     * other plugins and later reads pass through unchanged.
     */
    private final List<FlutterPlugin> plugins = new ArrayList<FlutterPlugin>() {
      @Override
      public boolean add(FlutterPlugin plugin) {
        if (plugin instanceof com.jd.jdsdk.JdsdkPlugin) {
          throw new IllegalStateException("refused");
        }
        return super.add(plugin);
      }
    };

    @Override
    public List<FlutterPlugin> getPlugins() {
      return plugins;
    }
  }

  @Test
  public void aFailingPluginIsLoggedAndTheRestStillRegister() {
    FlutterEngine flutterEngine = new RefusingEngine();
    String logged = Registration.registerWith(flutterEngine);

    // The capture must hold exactly one line, so no other entry failed. That line carries the key,
    // the class and the exception's text.
    assertEquals(ERROR + "jdsdk, com.jd.jdsdk.JdsdkPlugin: java.lang.IllegalStateException: refused"
        + System.lineSeparator(), logged);
    List<String> expected = listed();
    expected.remove("com.jd.jdsdk.JdsdkPlugin");
    assertEquals(97, expected.size());
    assertEquals(expected, Registration.names(flutterEngine));
  }

  @Test
  public void aNullEngineLogsEveryBlockAndRegistersNothing() {
    // Line i must name the i-th entry from a plain engine, so the null run must fail once per
    // entry and in the same order.
    String[] lines = Registration.registerWith(null).split(System.lineSeparator());

    List<String> listed = listed();
    assertEquals(98, lines.length);
    for (int i = 0; i < lines.length; i++) {
      assertTrue(lines[i], lines[i].startsWith(ERROR)
          && lines[i].contains(", " + listed.get(i) + ": java.lang.NullPointerException"));
    }
  }

  /** The plugins in the order a plain engine is given them. */
  private static List<String> listed() {
    FlutterEngine flutterEngine = new FlutterEngine();
    Registration.registerWith(flutterEngine);
    return Registration.names(flutterEngine);
  }
}
