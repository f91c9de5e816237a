/*
 * Opens an article from the home feed and looks for a header text that begins with the article's
 * publish date, formatted by the same ObjectAdapter.formatDate the app uses, so the test follows
 * the app's date format instead of fixing one.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import app.bridge.ObjectAdapter;

import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** An article's header shows its dateline: the published date, as the app formats dates. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ArticleDatelineTest {
    @Test
    public void headerShowsPublishedDate() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, "River flood warning lifted");
            List<String> texts = AppHostRunner.waitForText(activity, "Crews will inspect the west bank next week.");
            // news/flood-warning-lifted.json's dateline.first_publish_date
            String published = ObjectAdapter.formatDate(OffsetDateTime.parse("2026-12-13T07:00:00Z"));
            // A text that starts with the date and then a space matches a dateline carrying more
            // after the date, where an equality check would fail.
            assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith(published + " ")));
        }
    }
}
