/*
 * Opens one article through its link in the app's scheme against the stub server and checks its
 * body: a quote shown with its citation, and two sponsor slots whose Learn more starts an activity
 * for the sponsor's link.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * An article whose body holds a quote shows the quote's text and its citation; its body's two
 * sponsor slots show the sponsor, whose Learn more opens the sponsor's link.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ArticleQuoteTest {
    @Test
    public void articleShowsItsQuote() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/bridge-reopens");
            List<String> texts = AppHostRunner.waitForText(main.get(), "We waited three days to drive home.");
            assertTrue(texts.toString(), texts.contains("\u2014 Lena Ortiz, a commuter"));
        }
    }

    @Test
    public void articleBodyShowsItsSponsorSlots() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/bridge-reopens");
            AppHostRunner.waitForText(main.get(), "We waited three days to drive home.");
            // Waiting first for the quote and then for Learn more lets the body load before the
            // sponsor slots are counted.
            List<String> texts = AppHostRunner.waitForText(main.get(), "Learn more");
            // Counting exact matches of the label checks that both slots render and that neither
            // is repeated.
            assertEquals(texts.toString(), 2, texts.stream().filter("Supported by our sponsors"::equals).count());
            ComposeHost.screen(main.get()).click("Learn more");
            // Learn more is expected to start an activity whose intent data is the sponsor link,
            // instead of moving within the app's own screens.
            Intent started = AppHostRunner.nextStartedActivity();
            assertEquals("https://www.riverbend.example/sponsor", started.getDataString());
        }
    }
}
