package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import app.collections.EmptyItems;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A link in the app's own scheme, handed to the running MainActivity, opens its article. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class DeepLinkTest {
    @Test
    public void deepLinkOpensTheArticle() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/flood-warning-lifted");
            List<String> texts = AppHostRunner.waitForText(main.get(), "Crews will inspect the west bank next week.");
            assertTrue(texts.toString(), texts.contains("Crews will inspect the west bank next week."));
        }
    }

    /** A relative story path that begins with the scheme's name is no link in the scheme: it opens as an article. */
    @Test
    public void pathBeginningWithTheSchemeNameOpensAsAnArticle() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.waitForText(activity, "Sections");
            activity.navigateToArticle.openUrl(activity.deepLinkDelegate.rootNavController, "cytaranews-weekly/flood-warning-lifted", EmptyItems.INSTANCE, "");
            assertEquals("article/{url}", activity.deepLinkDelegate.rootNavController.getCurrentDestination().getRoute());
        }
    }
}
