package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import apiserver.ApiServer;
import com.google.android.exoplayer2.Player;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.Collections;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** An article's video (opened by its deep link) shows its play control, and a click plays it in the app's video player;
 * a tap on the playing video hides its controls and the next shows them again; their Full screen opens the full-screen
 * player on that playback. The controls, shown while the video buffers, hide when the activity pauses, not on a
 * recomposition. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ArticleVideoTest {
    @Test
    public void articleVideoPlaysFromItsPlayControl() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/bridge-reopens");
            MainActivity activity = main.get();
            assertTrue(AppHostRunner.waitForText(activity, "Play or pause video").contains("Watch: the east bridge reopens"));
            ComposeHost.screen(activity).click("Play or pause video");
            Player player = (Player) activity.videoConnectionLifecycleObserver.exoPlayer;
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !player.isPlaying(); Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(player.isPlaying());
            assertEquals(Uri.parse(server.url() + "video/bridge.mp4"), player.getCurrentMediaItem().localConfiguration.uri);
            // The playing video's controls stay shown from its start; a tap on the video hides them and the next shows them
            // again.
            ComposeHost.screen(activity).tap("Watch: the east bridge reopens");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, Collections.frequency(ComposeHost.screen(activity).texts(), "Play or pause video"));
            ComposeHost.screen(activity).tap("Watch: the east bridge reopens");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, Collections.frequency(ComposeHost.screen(activity).texts(), "Play or pause video"));
            // Full screen opens the full-screen player on the same playback: its controls, not the idle play button.
            ComposeHost.screen(activity).click("Full screen");
            Intent started = AppHostRunner.nextStartedActivity();
            assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
            VideoPlayerActivity full = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup().get();
            assertEquals(1, Collections.frequency(ComposeHost.screen(full).texts(), "Play or pause video"));
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void bufferingVideosControlsHideWhenTheActivityPauses() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/bridge-reopens");
            MainActivity activity = main.get();
            AppHostRunner.waitForText(activity, "Play or pause video");
            Player player = (Player) activity.videoConnectionLifecycleObserver.exoPlayer;
            // The player buffers until the main looper has nothing left to do. An idle handler added before it runs in that
            // moment, when the screen has recomposed with the buffering video: its controls still show, and the activity pauses.
            int[] shownWhileBuffering = {-1};
            Looper.myQueue().addIdleHandler(() -> {
                if (player.getPlaybackState() != Player.STATE_BUFFERING) {
                    return true;
                }
                shownWhileBuffering[0] = Collections.frequency(ComposeHost.screen(activity).texts(), "Play or pause video");
                main.pause();
                return false;
            });
            ComposeHost.screen(activity).click("Play or pause video");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, shownWhileBuffering[0]);
            assertEquals(0, Collections.frequency(ComposeHost.screen(activity).texts(), "Play or pause video"));
        }
    }
}
