/*
 * Starts the app against ApiServer on the sample stubs, switches to the Sections tab and follows
 * one section to its page, waiting at each step for a text of the new screen before the next
 * click.
 */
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

/** The Sections tab lists the sample config's sections, and a section's link opens its page. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class SectionsTabTest {
    @Test
    public void sectionsTabListsSectionsAndOpensOne() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            // "Sections" is the tab's label, so waiting for it means the main screen has been
            // drawn.
            assertTrue(AppHostRunner.waitForText(activity, "Sections").contains("Sections"));
            ComposeHost.screen(activity).click("Sections");
            // "Environment" is one of the sample config's sections; seeing it shows the list has
            // loaded.
            assertTrue(AppHostRunner.waitForText(activity, "Environment").contains("Environment"));
            ComposeHost.screen(activity).click("Politics");
            // A story title on the Politics section page.
            assertTrue(AppHostRunner.waitForText(activity, "Council passes the transit budget").contains("Council passes the transit budget"));
        }
    }

}
