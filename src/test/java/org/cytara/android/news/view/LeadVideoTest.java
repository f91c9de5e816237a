/*
 * Opens one article by its deep link against ApiServer on the sample stubs, and follows the click
 * on Full screen to the intent it starts. The player itself is never launched. The test checks the
 * intent's target class and its mediaId extra, which must name the article's lead video in the
 * sample data.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import apiserver.ApiServer;

import java.nio.file.Paths;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** An article whose lead art is a video shows its player, and Full screen opens the full-screen player on that video. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class LeadVideoTest {
    @Test
    public void leadVideoOpensFullScreen() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/bridge-lead-video");
            MainActivity activity = main.get();
            AppHostRunner.clickWhenShown(activity, "Full screen");
            Intent started = AppHostRunner.nextStartedActivity();
            assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
            // "v3" is the media id of that article's video in the sample data.
            assertEquals("v3", started.getStringExtra("mediaId"));
        }
    }
}
