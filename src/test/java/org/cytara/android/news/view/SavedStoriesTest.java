/*
 * Each test opens a story from the home feed by its title, then uses the back dispatcher to return
 * to the feed and goes to the My News tab to find the story in a list. STORY is the title clicked
 * on home and in the lists. BODY, a line of the article, is the proof that the article opened.
 * openFromMyNews holds the shared way back; it expects the article to be on screen when called,
 * because its first Back must land on the home feed.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.nio.file.Paths;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A story saved on its article is listed under My News' saved stories (the save tracked), and the article is in the reading history; each list opens the story in the app. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class SavedStoriesTest {
    private static final String STORY = "River flood warning lifted";
    /**
     * This line is in the article body only, not on the home page or in the lists.
     */
    private static final String BODY = "Crews will inspect the west bank next week.";

    @Test
    public void savedStoryAndReadStoryAreListed() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, STORY);
            AppHostRunner.clickWhenShown(activity, "Save");
            // The button's label changes to "Saved" once the story is saved.
            assertTrue(AppHostRunner.waitForText(activity, "Saved").contains("Saved"));
            // Back from the article to the home feed, where the My News tab is reachable.
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppHostRunner.clickWhenShown(activity, "My News");
            AppHostRunner.clickWhenShown(activity, "Saved stories");
            assertTrue(AppHostRunner.waitForText(activity, STORY).contains(STORY));
            // The save is also recorded as a saved_stories_add analytics event.
            assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).sdk.events.stream().anyMatch(e -> e.name.equals("saved_stories_add")));
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Back from the saved stories is My News again.
            AppHostRunner.clickWhenShown(activity, "Reading history");
            // The story is listed in the reading history because it was opened at the start of the
            // test.
            assertTrue(AppHostRunner.waitForText(activity, STORY).contains(STORY));
        }
    }

    @Test
    public void savedStoryOpens() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, STORY);
            AppHostRunner.clickWhenShown(activity, "Save");
            // Waiting for "Saved" means the save is done before the article is left.
            AppHostRunner.waitForText(activity, "Saved");
            openFromMyNews(activity, "Saved stories");
        }
    }

    @Test
    public void readStoryOpensFromHistory() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, STORY);
            // Waiting for the body means the article has opened, which is what places it in the
            // reading history.
            AppHostRunner.waitForText(activity, BODY);
            openFromMyNews(activity, "Reading history");
        }
    }

    /** Back to the home feed, then My News' list, whose story opens in the app. */
    private static void openFromMyNews(MainActivity activity, String list) throws InterruptedException {
        // Back from the article to the home feed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHostRunner.clickWhenShown(activity, "My News");
        AppHostRunner.clickWhenShown(activity, list);
        // Clicking the title in the list must open the article, which the body text then confirms.
        AppHostRunner.clickWhenShown(activity, STORY);
        assertTrue(AppHostRunner.waitForText(activity, BODY).contains(BODY));
    }
}
