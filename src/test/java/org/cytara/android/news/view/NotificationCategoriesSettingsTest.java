package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import apiserver.ApiServer;
import app.feed.SettingsStoreAccessor;
import composehost.ComposeHost;
import composehost.Semantics;

import java.nio.file.Paths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** My News' Notifications row opens the notification categories with their toggles; turning All notifications' toggle on stores it in the settings (NotificationCategoriesSaver). */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class NotificationCategoriesSettingsTest {
    @Test
    public void myNewsNotificationsShowsCategoriesAndTogglesAll() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.waitForText(activity, "My News");
            ComposeHost.screen(activity).click("My News");
            AppHostRunner.waitForText(activity, "Choose the alerts you get");
            ComposeHost.screen(activity).click("Choose the alerts you get");
            assertTrue(AppHostRunner.waitForText(activity, "Politics").contains("All notifications"));
            assertEquals(false, firstToggle(activity).toggled);
            firstToggle(activity).onToggle.invoke(true);
            for (long end = System.currentTimeMillis() + 10_000;
                    System.currentTimeMillis() < end && !firstToggle(activity).toggled; Thread.sleep(50)) {
                AppHostRunner.waitForText(activity, "Politics");
            }
            assertEquals(true, firstToggle(activity).toggled);
            // The saver stores the choice in the settings (its own coroutine: wait for it).
            androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore)
                    SettingsStoreAccessor.getSettingsDataStore(RuntimeEnvironment.getApplication()).settingsSource;
            boolean stored = false;
            for (long end = System.currentTimeMillis() + 10_000; !stored && System.currentTimeMillis() < end; Thread.sleep(50)) {
                stored = ((Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, done) -> FlowKt.first(store.getData(), done))).getNotificationCategories().getDisableAll();
            }
            assertTrue(stored);
        }
    }

    /** The screen's first toggle in tree order (All notifications'). */
    private static Semantics firstToggle(Activity activity) {
        return firstToggle(ComposeHost.screen(activity).root());
    }

    private static Semantics firstToggle(LayoutNode node) {
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof Semantics && ((Semantics) element).onToggle != null) {
                return (Semantics) element;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            Semantics found = firstToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
