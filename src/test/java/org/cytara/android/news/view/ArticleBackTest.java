/*
 * Opens an article from a stub server's home feed and checks the top bar's Back in two ways: the
 * feed's headlines return and the article's body is gone, and a second headline then opens its own
 * article. Each test starts its own server and activity, so neither depends on the other's state.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** An article opened from the home feed has a top bar whose Back returns to the home feed, from which another story opens. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ArticleBackTest {
    /**
     * A sentence found only in the first article's body marks when that article has loaded and,
     * after Back, whether it is still on screen.
     */
    private static final String BODY = "Crews will inspect the west bank next week.";

    @Test
    public void backFromArticleShowsHomeFeed() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, "River flood warning lifted");
            assertTrue(AppHostRunner.waitForText(activity, BODY).contains(BODY));
            ComposeHost.screen(activity).click("Back");
            List<String> texts = AppHostRunner.waitForText(activity, "Council passes the transit budget");
            assertTrue(texts.contains("Council passes the transit budget"));
            // The feed headline alone would also be found if the article were still shown; the
            // body's absence shows it is not.
            assertFalse(texts.contains(BODY));
        }
    }

    @Test
    public void anotherStoryOpensAfterBack() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, "River flood warning lifted");
            // Back is clicked only after the body has loaded, so it leaves a fully shown article
            // rather than one still loading.
            AppHostRunner.waitForText(activity, BODY);
            ComposeHost.screen(activity).click("Back");
            AppHostRunner.clickWhenShown(activity, "Council passes the transit budget");
            assertTrue(AppHostRunner.waitForText(activity, "Night buses return in spring.").contains("Night buses return in spring."));
        }
    }
}
