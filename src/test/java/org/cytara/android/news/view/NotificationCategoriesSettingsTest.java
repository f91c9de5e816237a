package org.cytara.android.news.view;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** My News' Notifications row opens the notification categories screen, which loads the config's categories. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class NotificationCategoriesSettingsTest {
    @Test
    public void myNewsNotificationsShowsCategories() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.waitForText(activity, "My News");
            ComposeHost.screen(activity).click("My News");
            AppHostRunner.waitForText(activity, "Choose the alerts you get");
            ComposeHost.screen(activity).click("Choose the alerts you get");
            assertTrue(AppHostRunner.waitForText(activity, "Politics").contains("All notifications"));
            assertTrue(ComposeHost.screen(activity).toString().contains("toggle=false"));
        }
    }
}
