package org.cytara.android.news.view;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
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
 * My News' Notifications row opens the notification categories screen, which loads the config's categories;
 * with All notifications on, the screen opened again lists them from the stored selection.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class NotificationCategoriesSettingsTest {
    @Test
    public void myNewsNotificationsShowsCategories() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = openCategories(server);
            assertTrue(AppHostRunner.waitForText(activity, "Politics").contains("All notifications"));
            assertTrue(ComposeHost.screen(activity).toString().contains("toggle=false"));
            NotificationCategoriesOnboardingTest.toggleAfter(activity, "All notifications").onToggle.invoke(true);
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !disableAll(); Thread.sleep(50)) {
                AppHostRunner.waitForText(activity, "Politics");
            }
            MainActivity again = openCategories(server);
            assertTrue(AppHostRunner.waitForText(again, "Politics").contains("All notifications"));
            assertTrue(NotificationCategoriesOnboardingTest.toggleAfter(again, "All notifications").toggled);
            // All notifications off again, so the stored settings are as other tests find them.
            NotificationCategoriesOnboardingTest.toggleAfter(again, "All notifications").onToggle.invoke(false);
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && disableAll(); Thread.sleep(50)) {
                AppHostRunner.waitForText(again, "Politics");
            }
        }
    }

    /** Starts the program and opens My News' notification categories. */
    private static MainActivity openCategories(ApiServer server) throws InterruptedException {
        MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
        AppHostRunner.waitForText(activity, "My News");
        ComposeHost.screen(activity).click("My News");
        AppHostRunner.waitForText(activity, "Choose the alerts you get");
        ComposeHost.screen(activity).click("Choose the alerts you get");
        return activity;
    }

    private static boolean disableAll() throws InterruptedException {
        return SettingsThemeTest.stored(RuntimeEnvironment.getApplication()).getNotificationCategories().getDisableAll();
    }
}
