package org.cytara.android.news.view.listen_live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Playing the live stream from the Listen Live tab shows the mini player with the stream's title; closing it hides it. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class MiniPlayerTest {
    @Test
    public void miniPlayerShowsTheStreamAfterPlay() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            List<String> texts = AppHostRunner.waitForText(playLive(server), "Live stream");
            assertTrue(texts.toString(), texts.contains("Live stream"));
        }
    }

    @Test
    public void closeHidesTheMiniPlayer() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = playLive(server);
            ComposeHost.screen(activity).click("Close player");
            AppHostRunner.clickWhenShown(activity, "Close");
            // Runs the looper its ten seconds (no such text shows), so that the stopped session reaches the mini player.
            List<String> texts = AppHostRunner.waitForText(activity, "-");
            assertFalse(texts.toString(), texts.contains("Live stream") || texts.contains("Close player"));
        }
    }

    /** Starts the program, opens Listen Live and plays the stream. */
    private static MainActivity playLive(ApiServer server) throws InterruptedException {
        MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
        ComposeHost.screen(activity).click("Listen Live");
        AppHostRunner.waitForText(activity, "Up next");
        ComposeHost.screen(activity).click("Play or pause");
        AppHostRunner.waitForText(activity, "Live stream");
        return activity;
    }
}
