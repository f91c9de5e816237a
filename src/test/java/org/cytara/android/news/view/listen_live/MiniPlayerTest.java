package org.cytara.android.news.view.listen_live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Playing the live stream from the Listen Live tab shows the mini player with the stream's title; closing it hides it. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class MiniPlayerTest {
    @Test
    public void miniPlayerShowsTheStreamAfterPlay() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = playLive(activity);
            assertTrue(texts.toString(), texts.contains("Live stream"));
        }
    }

    @Test
    public void closeHidesTheMiniPlayer() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            playLive(activity);
            ComposeHost.screen(activity).click("Close player");
            AppHostRunner.waitForText(activity, "Close");
            ComposeHost.screen(activity).click("Close");
            // Runs the looper its ten seconds (no such text shows), so that the stopped session reaches the mini player.
            List<String> texts = AppHostRunner.waitForText(activity, "-");
            assertFalse(texts.toString(), texts.contains("Live stream") || texts.contains("Close player"));
        }
    }

    /**
     * Opens Listen Live and plays the stream while the players' threads are held, as a stream that
     * takes a while to buffer: the mini player shows when the stream buffers, and a stream from this
     * machine is ready before the mini player's flows have seen it buffer.
     */
    private static List<String> playLive(MainActivity activity) throws InterruptedException {
        ComposeHost.screen(activity).click("Listen Live");
        AppHostRunner.waitForText(activity, "Up next");
        List<ShadowLooper> players = new ArrayList<>();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().startsWith("ExoPlayer")) {
                players.add(shadowOf(looper));
                shadowOf(looper).pause();
            }
        }
        ComposeHost.screen(activity).click("Play or pause");
        List<String> texts = AppHostRunner.waitForText(activity, "Live stream");
        players.forEach(ShadowLooper::unPause);
        return texts;
    }
}
