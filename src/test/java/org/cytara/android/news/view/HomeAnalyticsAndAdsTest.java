/*
 * Checks effects that the home page leaves off the screen: the events collected in the analytics
 * instance's sdk.events list, and the error lines that Robolectric's ShadowLog captures. Each test
 * starts the app against ApiServer on the sample stubs, waits for a home text so the page has been
 * drawn, and then searches the recorded events or logs. lastContributeClickLocation reads only the
 * newest contribute click, so one test can check the location after each of several clicks.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import apiserver.ApiServer;

import com.google.firebase.analytics.FirebaseAnalytics;

import composehost.ComposeHost;

import java.nio.file.Paths;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The home page logs its screen view to analytics, and its sponsor slots ask for an ad (the ad stand-in has none);
 * a click in the top bar is logged at the tab's analytics screen name.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class HomeAnalyticsAndAdsTest {
    @Test
    public void homeLogsItsScreenView() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            // Waiting for the first story's title means the home page has been drawn before the
            // events are searched.
            AppHostRunner.waitForText(AppHostRunner.startMainActivity(server.url()).get(), "River flood warning lifted");
            // An event matches only when both its name and its screen_name parameter agree.
            assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).sdk.events.stream()
                    .anyMatch(e -> e.name.equals("screen_view") && "Home".equals(e.params.getString("screen_name"))));
        }
    }

    @Test
    public void giveNowIsLoggedAtTheTabsScreenName() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, "Give now");
            // The intent that the click started is taken but not checked; the assertion looks only
            // at the analytics event.
            AppHostRunner.nextStartedActivity();
            // On the home tab the click is logged with item_location "/".
            assertEquals("/", lastContributeClickLocation());
            ComposeHost.screen(activity).click("Listen Live");
            // Waiting for "ON AIR" means the Listen Live tab has been drawn before the same button
            // is clicked again.
            AppHostRunner.waitForText(activity, "ON AIR");
            AppHostRunner.clickWhenShown(activity, "Give now");
            AppHostRunner.nextStartedActivity();
            assertEquals("listen", lastContributeClickLocation());
        }
    }

    /**
     * reduce((first, second) -> second) keeps the last matching event, and the result is null when
     * there is none. For example, with clicks logged at "/" and then at "listen", it returns
     * "listen".
     */
    private static String lastContributeClickLocation() {
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).sdk.events.stream()
                .filter(e -> e.name.equals("contribute_button_click")).reduce((first, second) -> second)
                .map(e -> e.params.getString("item_location")).orElse(null);
    }

    @Test
    public void sponsorSlotRequestsAnAd() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            // Waiting for the sponsor heading means the slot is on screen and has made its
            // request.
            AppHostRunner.waitForText(AppHostRunner.startMainActivity(server.url()).get(), "Supported by our sponsors");
            // A "No fill." error in the log shows that an ad was requested and none came back.
            assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.ERROR && l.msg.contains("No fill.")));
        }
    }
}
