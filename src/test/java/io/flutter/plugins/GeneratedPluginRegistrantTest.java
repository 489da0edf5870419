package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin;
import com.zhios.zhiying_consumer_subsidies.ZhiyingConsumerSubsidiesPlugin;
import io.flutter.embedding.engine.FlutterEngine;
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
  private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
  private PrintStream standardError;

  @Before
  public void captureStandardError() {
    standardError = System.err;
    System.setErr(new PrintStream(errors, true));
  }

  @After
  public void restoreStandardError() {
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
    ShimPluginRegistry shim = (ShimPluginRegistry) plugins.get(ShimPluginRegistry.class);
    assertEquals(
        new HashSet<>(
            Arrays.asList(
                "com.wxwx.flutter_alibc.FlutterAlibcPlugin",
                "com.example.flutter_drag_scale.FlutterDragScalePlugin",
                "com.yoozoo.sharesdk.SharesdkPlugin",
                "tencent.ad.TencentADPlugin")),
        shim.keys());
    assertEquals("", errors.toString());
  }
}
