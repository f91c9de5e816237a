/*
 * Starts the main activity on a link to one article served by a stub API server, waits for the
 * audio player's Play, clicks it and waits for Pause.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The article's audio shows its player; Play loads it into the audio service, and once it plays the control shows Pause. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ArticleAudioTest {
    @Test
    public void playStartsTheStoryAudio() throws Exception {
        // Try-with-resources closes the server even when an assertion fails.
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/flood-warning-lifted");
            // The returned list of shown texts is checked, rather than relying on the wait alone.
            assertTrue(AppHostRunner.waitForText(main.get(), "Play").contains("Play"));
            ComposeHost.screen(main.get()).click("Play");
            List<String> texts = AppHostRunner.waitForText(main.get(), "Pause");
            // Passing texts.toString() as the message lists every text on screen if Pause never
            // appears.
            assertTrue(texts.toString(), texts.contains("Pause"));
        }
    }
}
