package org.cytara.android.news.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import com.urbanairship.UAirship;
import composehost.ComposeHost;

import java.nio.file.Paths;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.view.onboarding.NotificationCategoriesOnboardingTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * My News' Notifications row opens the notification categories screen, which loads the config's categories,
 * each toggle as the channel's tags read (a tag of no category is taken off); turning all notifications off takes
 * every category's tag off the channel, the screen opened again lists the categories from the stored selection,
 * and turning them on again puts the selected ones' tags back.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class NotificationCategoriesSettingsTest {
    @Test
    public void myNewsNotificationsShowsCategories() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            // The channel holds a category's tag and one that no category has any more, which the load takes off.
            UAirship.waitForTakeOff(10_000).i.i().addTag("politics").addTag("retired").a();
            MainActivity activity = openCategories(server);
            assertTrue(AppHostRunner.waitForText(activity, "Politics").contains("Turn off all notifications"));
            assertTrue(ComposeHost.screen(activity).toString().contains("toggle=false"));
            assertTrue(ComposeHost.screen(activity).toggled("Politics"));
            assertFalse(NotificationCategoriesOnboardingTest.tagsOnceThey(tags -> !tags.contains("retired")).contains("retired"));
            ComposeHost.screen(activity).toggle("Turn off all notifications");
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !disableAll(); Thread.sleep(50)) {
                AppHostRunner.waitForText(activity, "Politics");
            }
            assertFalse(NotificationCategoriesOnboardingTest.tagsOnceThey(tags -> !tags.contains("politics")).contains("politics"));
            MainActivity again = openCategories(server);
            assertTrue(AppHostRunner.waitForText(again, "Politics").contains("Turn off all notifications"));
            assertTrue(ComposeHost.screen(again).toggled("Turn off all notifications"));
            // Notifications on again, so the stored settings are as other tests find them.
            ComposeHost.screen(again).toggle("Turn off all notifications");
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && disableAll(); Thread.sleep(50)) {
                AppHostRunner.waitForText(again, "Politics");
            }
            assertTrue(NotificationCategoriesOnboardingTest.tagsOnceThey(tags -> tags.contains("politics")).contains("politics"));
        }
    }

    /** Starts the program and opens My News' notification categories. */
    private static MainActivity openCategories(ApiServer server) throws InterruptedException {
        MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
        AppHostRunner.clickWhenShown(activity, "My News");
        AppHostRunner.clickWhenShown(activity, "Choose the alerts you get");
        return activity;
    }

    private static boolean disableAll() throws InterruptedException {
        return SettingsThemeTest.stored(RuntimeEnvironment.getApplication()).getNotificationCategories().getDisableAll();
    }
}
