/*
 * Plays a story's audio in the running app against the sample API, moves its position through the
 * app component's position source, and reads the media_progress events that FirebaseAnalytics
 * recorded. Positions of 10%, then 60% twice, should give no milestone, then 25%, then 25% and
 * 50%.
 */
package org.cytara.android.news.analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import app.media.PositionUpdater;
import app.playback2.MediaEvent2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.StateFlow;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.AppSingletonComponent;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** While a story's audio plays, its analytics report each quarter milestone that its position passes, the lowest first, one a tick. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class AudioProgressTest {
    @Test
    public void reportsTheQuarterBeforeTheHalf() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            App app = (App) RuntimeEnvironment.getApplication();
            // The deep link opens the story whose Play control the next step clicks; Pause
            // appearing means playback has started.
            MainActivity activity = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/flood-warning-lifted").get();
            AppHostRunner.clickWhenShown(activity, "Play");
            AppHostRunner.waitForText(activity, "Pause");
            AppSingletonComponent component = (AppSingletonComponent) app.c();
            // Reads the playing media from the playback source's current state; the cast fails if
            // that media is not on-demand.
            Media.OnDemandMedia media = (Media.OnDemandMedia) ((MediaEvent2) ((StateFlow) component.createPlaybackSource().flow).getValue()).media;
            PositionUpdater positions = component.createPositionSource();
            // A tenth of the duration, for example 30 s of 300 s, passes no quarter, so no event
            // is expected.
            positions.setPosition(media, media.getDuration() / 10);
            progressOnceThere(app, 0);
            // At 60% both 25% and 50% are passed, yet one tick reports only the lowest, so one
            // event is expected.
            positions.setPosition(media, media.getDuration() * 6 / 10);
            progressOnceThere(app, 1);
            // Setting the same position again gives another tick, which reports the 50% not yet
            // sent.
            positions.setPosition(media, media.getDuration() * 6 / 10);
            assertEquals(List.of("25%", "50%"), progressOnceThere(app, 2));
        }
    }

    /** The percents of the media progress reported (of a media at a URL), read for half a second and then until there are count of them (five seconds at most). */
    private static List<String> progressOnceThere(App app, int count) throws InterruptedException {
        List<String> percents = List.of();
        long start = System.currentTimeMillis();
        // The first half second always runs, even when count is already met, so an extra event
        // that arrives late is still caught.
        for (long now = start; now < start + 5_000 && (now < start + 500 || percents.size() < count); now = System.currentTimeMillis()) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            percents = FirebaseAnalytics.getInstance(app).sdk.events.stream().filter(e -> e.name.equals("media_progress") && e.params.containsKey("item_url"))
                    .map(e -> e.params.getString("percent")).collect(Collectors.toList());
        }
        return percents;
    }
}
