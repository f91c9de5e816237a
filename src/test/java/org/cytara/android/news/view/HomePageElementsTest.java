/*
 * Checks the home page's elements one test at a time. Each test starts MainActivity against
 * ApiServer over the sample stubs and finds what to check or click by its visible text.
 * ComposeHost.screen(...).click is called right after a waitForText has shown the page, while
 * AppHostRunner.clickWhenShown is called on its own. Navigation inside the app is checked by
 * waiting for a text of the page it leads to. Links that leave the app are checked through the
 * intent the click started, in assertStartedView.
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
import org.robolectric.annotation.Config;

/**
 * The sample home page's elements: a story card shows its description, the story card feed its
 * headline and stories, the "in the news" strip its stories; a feed story and a strip story open
 * their articles, the feed's headline its section and a card's related link its story; the top bar's
 * contribute button and a section's sustainer button open their links in the browser.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class HomePageElementsTest {
    @Test
    public void storyCardShowsItsDescription() throws Exception {
        // This sentence appears only in the card's description, so finding it shows that the
        // description is drawn.
        String description = "Crews reopen the east bridge after three days.";
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            assertTrue(AppHostRunner.waitForText(activity, description).contains(description));
        }
    }

    @Test
    public void feedShowsItsStoriesAndOpensOne() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            // "More news" is the feed's headline. Once it shows, the feed's story titles can be
            // checked in the same list of texts.
            List<String> texts = AppHostRunner.waitForText(activity, "More news");
            assertTrue(texts.toString(), texts.contains("New trail links the two parks"));
            // Clicking a feed story opens its article. The text waited for next is a line from
            // that article's body, which is not on the home page.
            ComposeHost.screen(activity).click("Watch: the east bridge reopens");
            String article = "The first cars cross after three days.";
            assertTrue(AppHostRunner.waitForText(activity, article).contains(article));
        }
    }

    @Test
    public void feedHeadlineOpensItsSection() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            // The headline opens its section's page, and the title checked next is a story listed
            // on that page.
            AppHostRunner.clickWhenShown(activity, "More news");
            String section = "Polls open early for the school vote";
            assertTrue(AppHostRunner.waitForText(activity, section).contains(section));
        }
    }

    @Test
    public void relatedLinkOpensItsStory() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            // Clicks the card's related link by its text. The article opened is identified by its
            // first sentence.
            AppHostRunner.clickWhenShown(activity, "The new trail between the parks");
            String article = "The riverside trail opens to walkers and cyclists on Saturday.";
            assertTrue(AppHostRunner.waitForText(activity, article).contains(article));
        }
    }

    @Test
    public void inTheNewsShowsItsStoriesAndOpensOne() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            // The strip's two stories are checked at once: the test waits for one and asserts on
            // the other.
            assertTrue(AppHostRunner.waitForText(activity, "Flood warning").contains("Transit budget"));
            ComposeHost.screen(activity).click("Flood warning");
            String article = "Crews will inspect the west bank next week.";
            assertTrue(AppHostRunner.waitForText(activity, article).contains(article));
        }
    }

    @Test
    public void contributeButtonOpensItsLink() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            // Waits for the feed so that the page has loaded before the top bar's button is
            // clicked.
            AppHostRunner.waitForText(activity, "More news");
            AppHostRunner.clickWhenShown(activity, "Give now");
            assertStartedView("https://support.riverbend.example/give");
        }
    }

    @Test
    public void sustainerButtonOpensItsLink() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            // The sustainer button is on the section page, which the feed's headline opens.
            AppHostRunner.clickWhenShown(activity, "More news");
            AppHostRunner.clickWhenShown(activity, "Become a sustainer");
            assertStartedView("https://give.riverbend.example/give");
        }
    }

    /**
     * Reads the next started intent and requires ACTION_VIEW with data beginning with the given
     * link. startsWith accepts anything after the link, such as added query parameters.
     */
    private static void assertStartedView(String link) {
        Intent started = AppHostRunner.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The actual data string is the failure message.
        assertTrue(started.getDataString(), started.getDataString().startsWith(link));
    }
}
