package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Looper;

import apiserver.ApiServer;

import java.nio.file.Paths;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The article's audio, once its Play plays it, is what the media session's metadata tells: the on-demand artist and the audio's duration. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ArticleAudioMetadataTest {
    @Test
    public void playedAudioIsTheSessionsMetadata() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/flood-warning-lifted");
            AppHostRunner.clickWhenShown(main.get(), "Play");
            AppHostRunner.waitForText(main.get(), "Pause");
            MediaController session = RuntimeEnvironment.getApplication().getSystemService(MediaSessionManager.class).getActiveSessions(null).get(0);
            // The service works the loaded media into the session's metadata on a background dispatcher.
            MediaMetadata metadata = session.getMetadata();
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end
                    && !"On demand".equals(metadata.getString(MediaMetadata.METADATA_KEY_ARTIST)); Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
                metadata = session.getMetadata();
            }
            assertEquals("On demand", metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
            // The article's audio (flood-warning-lifted.json) lasts 120, the duration that the API gives.
            assertEquals(120L, metadata.getLong(MediaMetadata.METADATA_KEY_DURATION));
        }
    }
}
