/*
 * Builds a stub API data directory holding the sample's config and home feed but an empty news
 * folder, so opening More news asks for a section page the server cannot serve. Once the error
 * page with Retry shows, the missing section file is copied in and Retry is clicked, checking that
 * the page is requested again and now loads.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * A section page that the server lacks shows the error page (ErrorContent's TitledImageItem) with
 * Retry; once the server has the page, Retry loads it.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ErrorPageTest {
    @Test
    public void retryReloadsAMissingSection() throws Exception {
        Path sample = Paths.get("stubs/apiserver/sample");
        // A temporary directory leaves the shared sample untouched, since the test adds a file to
        // it while the server runs.
        Path data = Files.createTempDirectory("error-page");
        Files.copy(sample.resolve("config.json"), data.resolve("config.json"));
        Files.copy(sample.resolve("home.json"), data.resolve("home.json"));
        // The news folder exists but is empty, so only the section's own file is missing.
        Files.createDirectories(data.resolve("news"));
        try (ApiServer server = new ApiServer(data, 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.clickWhenShown(activity, "More news");
            List<String> texts = AppHostRunner.waitForText(activity, "Retry");
            assertTrue(texts.toString(), texts.contains("Something went wrong. Please try again."));
            // Copied only after the error shows, so the first load fails and the load after Retry
            // finds the page.
            Files.copy(sample.resolve("news/politics.json"), data.resolve("news/politics.json"));
            AppHostRunner.clickWhenShown(activity, "Retry");
            String section = "Polls open early for the school vote";
            assertTrue(AppHostRunner.waitForText(activity, section).contains(section));
        }
    }
}
