/*
 * Drives the onboarding through the main activity against a local server that holds the sample
 * data. Each test first resets the process-wide settings store to its defaults, so the
 * notification prompt shows whatever an earlier test left. The first test opens the categories,
 * checks that Breaking news starts off, toggles it, waits for it to read as on, and then waits for
 * the breaking tag on the Airship channel. The second dismisses the prompt, steps forward and back
 * through the walkthrough, taps Done, and starts a second activity to check that the feed shows
 * without the onboarding.
 */
package org.cytara.android.news.view.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import app.feed.SettingsSerializer;
import app.feed.SettingsStoreAccessor;
import com.urbanairship.UAirship;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The onboarding's "Turn on notifications" shows the config's notification categories; a category's toggle subscribes the
 * channel to its tag. On the walkthrough's second step Back shows the first; Done hides the onboarding for good.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class NotificationCategoriesOnboardingTest {
    @Test
    public void promptShowsCategoriesAndToggleSubscribes() throws Exception {
        storedDefaults();
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, "Turn on notifications");
            assertTrue(AppHostRunner.waitForText(activity, "Breaking news").contains("Breaking news"));
            // Checking that it starts off means the later on state can only come from this toggle.
            assertEquals(false, ComposeHost.screen(activity).toggled("Breaking news"));
            ComposeHost.screen(activity).toggle("Breaking news");
            // Polls for up to ten seconds until the toggle reads as on, calling waitForText on a
            // text already shown on each pass.
            for (long end = System.currentTimeMillis() + 10_000;
                    System.currentTimeMillis() < end && !ComposeHost.screen(activity).toggled("Breaking news"); Thread.sleep(50)) {
                AppHostRunner.waitForText(activity, "Breaking news");
            }
            assertEquals(true, ComposeHost.screen(activity).toggled("Breaking news"));
            // The tag is read through tagsOnceThey, since the channel's tags can change after the
            // toggle already shows as on.
            assertTrue(tagsOnceThey(tags -> tags.contains("breaking")).contains("breaking"));
        }
    }

    @Test
    public void walkthroughBackStepsBackAndDoneHidesForGood() throws Exception {
        storedDefaults();
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, "Not now");
            AppHostRunner.clickWhenShown(activity, "Next");
            AppHostRunner.waitForText(activity, SECOND_STEP);
            // The system back press, not an on-screen control, has to return from step two to step
            // one.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(AppHostRunner.waitForText(activity, FIRST_STEP).contains(FIRST_STEP));
            ComposeHost.screen(activity).click("Next");
            AppHostRunner.waitForText(activity, SECOND_STEP);
            // From step two, Next leads to the third of three steps, whose Done is clicked next.
            ComposeHost.screen(activity).click("Next");
            AppHostRunner.clickWhenShown(activity, "Done");
            // Waits for up to ten seconds for Done to leave the screen, calling waitForText for My
            // News on each pass.
            for (long end = System.currentTimeMillis() + 10_000;
                    System.currentTimeMillis() < end && ComposeHost.screen(activity).texts().contains("Done"); Thread.sleep(50)) {
                AppHostRunner.waitForText(activity, "My News");
            }
            // A second activity reads the stored settings again; it has to show a feed story and
            // neither Done nor the prompt, which proves the hiding was kept.
            MainActivity again = AppHostRunner.startMainActivity(server.url()).get();
            List<String> texts = AppHostRunner.waitForText(again, "River flood warning lifted");
            assertTrue(texts.contains("River flood warning lifted") && !texts.contains("Done") && !texts.contains("Turn on notifications"));
        }
    }

    /**
     * Counter and sentence run together with no space, as a single entry of the screen's texts.
     */
    private static final String FIRST_STEP = "1 of 3Your news feed brings you the latest stories.";
    private static final String SECOND_STEP = "2 of 3The feed refreshes itself while the app is open.";

    /** The data store is one per process: start from the stored defaults (the prompt), whatever an earlier test stored. */
    private static void storedDefaults() throws InterruptedException {
        androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore)
                SettingsStoreAccessor.getSettingsDataStore(RuntimeEnvironment.getApplication()).settingsSource;
        // updateData ignores the old value and stores the serializer's default, and runBlocking
        // waits for that write before the test goes on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> store.updateData((old, next) -> SettingsSerializer.INSTANCE.getDefaultValue(), done));
    }

    /** The Airship channel's tags, once they pass the check (waiting up to ten seconds: the toggles' saves run on another thread). */
    public static Set<String> tagsOnceThey(Predicate<Set<String>> check) throws InterruptedException {
        // The first read waits up to ten seconds for Airship to take off; the loop then rereads
        // the tags every 50 ms for up to ten more seconds, and it returns the last set even if
        // check never passed, leaving the caller's assertion to fail.
        Set<String> tags = UAirship.waitForTakeOff(10_000).i.getTags();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !check.test(tags); Thread.sleep(50)) {
            tags = UAirship.i().i.getTags();
        }
        return tags;
    }
}
