package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.air.ai_barcode.AiBarcodePlugin;
import com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin;
import com.jokui.rao.auth.ali_auth.AliAuthPlugin;
import com.zhios.zhiying_consumer_subsidies.ZhiyingConsumerSubsidiesPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Collects what is written to standard error during one test; JUnit makes a new instance per
   * test, so each starts empty.
   */
  private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
  private PrintStream standardError;

  @Before
  public void captureStandardError() {
    standardError = System.err;
    // Autoflush makes each println reach the buffer at once; stack traces printed by the log land
    // here too.
    System.setErr(new PrintStream(errors, true));
  }

  @After
  public void restoreStandardError() {
    // Puts the saved stream back so later tests and the runner write to the real standard error.
    System.setErr(standardError);
  }

  @Test
  public void registersEveryPluginOnAFreshEngine() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    PluginRegistry plugins = engine.getPlugins();
    assertNotNull(plugins.get(ZhiyingConsumerSubsidiesPlugin.class));
    assertNotNull(plugins.get(ZhiyingFlutterWebviewPlugin.class));
    // 81 plugins added directly, and the shim registry that serves the other four.
    assertEquals(82, plugins.all().size());
    // The shim adds itself to the engine's registry when built, so it is found under its own
    // class.
    ShimPluginRegistry shim = (ShimPluginRegistry) plugins.get(ShimPluginRegistry.class);
    assertEquals(
        new HashSet<>(
            Arrays.asList(
                "com.wxwx.flutter_alibc.FlutterAlibcPlugin",
                "com.example.flutter_drag_scale.FlutterDragScalePlugin",
                "com.yoozoo.sharesdk.SharesdkPlugin",
                "tencent.ad.TencentADPlugin")),
        shim.keys());
    // A logged registration failure would leave text here, so empty output means every entry went
    // through.
    assertEquals("", errors.toString());
  }

  // The error paths: the engine below refuses ai_barcode, the third entry, as it is attached.

  @Test
  public void anExceptionIsLoggedAndTheLaterPluginsStillRegister() {
    FlutterEngine engine =
        engineRefusing(() -> {
          throw new IllegalStateException("refused");
        });
    GeneratedPluginRegistrant.registerWith(engine);

    // The log line ends with the platform line separator, and the printed stack trace opens with
    // the exception's class and message.
    assertTrue(
        errors
            .toString()
            .startsWith(
                "E/GeneratedPluginRegistrant: Error registering plugin ai_barcode,"
                    + " com.air.ai_barcode.AiBarcodePlugin"
                    + System.lineSeparator()
                    + "java.lang.IllegalStateException: refused"));
    // The refusal runs before super.add, so the refused plugin is never kept.
    assertNull(engine.getPlugins().get(AiBarcodePlugin.class));
    assertNotNull(engine.getPlugins().get(AliAuthPlugin.class));
    // Plugins after the third entry are present, so registration went on past the logged failure.
    assertNotNull(engine.getPlugins().get(ZhiyingFlutterWebviewPlugin.class));
  }

  @Test
  public void anErrorEscapesAndTheLaterPluginsAreNotRegistered() {
    FlutterEngine engine =
        engineRefusing(() -> {
          throw new NoClassDefFoundError("refused");
        });
    // An Error is not an Exception, so it is expected to leave registerWith rather than be logged.
    assertThrows(NoClassDefFoundError.class, () -> GeneratedPluginRegistrant.registerWith(engine));

    // Entries before ai_barcode were added before the error and stay in the registry.
    assertNotNull(engine.getPlugins().get(ZhiyingConsumerSubsidiesPlugin.class));
    assertNull(engine.getPlugins().get(AliAuthPlugin.class));
    assertNull(engine.getPlugins().get(ZhiyingFlutterWebviewPlugin.class));
  }

  /** An engine whose plugin registry runs the refusal when it is handed ai_barcode. */
  private static FlutterEngine engineRefusing(Runnable refusal) {
    PluginRegistry registry =
        new PluginRegistry() {
          @Override
          public void add(FlutterPlugin plugin) {
            if (plugin instanceof AiBarcodePlugin) {
              refusal.run();
            }
            super.add(plugin);
          }
        };
    // The registrant, and the shim when it adds itself, go through the refusing registry, not the
    // engine's own.
    return new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return registry;
      }
    };
  }
}
