package org.cytara.android.news.view.listen_live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** Playing the live stream from the Listen Live tab shows the mini player with the stream's title. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class MiniPlayerTest {
    @Test
    public void miniPlayerShowsTheStreamAfterPlay() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.screen(activity).click("Listen Live");
            waitFor(activity, "Morning Edition");
            ComposeHost.screen(activity).click("Play or pause");
            List<String> texts = waitFor(activity, "Live stream");
            assertTrue(texts.toString(), texts.contains("Live stream"));
        }
    }

    /** The screen's texts once they hold the text (or after ten seconds). */
    private static List<String> waitFor(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = List.of();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !texts.contains(text); Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = ComposeHost.screen(activity).texts();
        }
        return texts;
    }
}
