package org.cytara.android.news.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The Sections tab lists the sample config's sections, and a section's link opens its page. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class SectionsTabTest {
    @Test
    public void sectionsTabListsSectionsAndOpensOne() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            waitForText(activity, "Sections");
            ComposeHost.screen(activity).click("Sections");
            waitForText(activity, "Environment");
            ComposeHost.screen(activity).click("Politics");
            waitForText(activity, "Council passes the transit budget");
        }
    }

    /** Runs the main looper until the screen shows the text (ten seconds at most). */
    private static void waitForText(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = null;
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = ComposeHost.screen(activity).texts();
            if (texts.contains(text)) {
                return;
            }
        }
        assertTrue(text + " not in " + texts, false);
    }
}
