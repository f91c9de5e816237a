package org.cytara.android.news.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The root graph's kitchen-sink route, opened through the root controller that MainActivity binds, draws the page that the kitchen-sink server serves. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class KitchenSinkRouteTest {
    @Test
    public void kitchenSinkRouteShowsItsPage() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url());
            AppHostRunner.waitForText(main.get(), "Sections");
            navigation.AppNavController.navigate(main.get().deepLinkDelegate.rootNavController, "kitchen_sink_in_the_news", null, 6);
            List<String> texts = AppHostRunner.waitForText(main.get(), "River flood warning lifted");
            assertTrue(texts.toString(), texts.contains("River flood warning lifted"));
            // The route is the root graph's, beside the top level: the bottom bar is gone.
            assertFalse(texts.contains("Sections"));
        }
    }
}
