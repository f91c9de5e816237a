/*
 * Starts MainActivity against two kinds of server. One is a MockWebServer whose dispatcher maps
 * each request path to a JSON file in the sample stub directory; the other is the ApiServer over
 * the same directory. Both tests wait for the first story's title, which shows that the home page
 * has loaded from the server, before asserting. The second test then reads the window's status bar
 * colour.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import apiserver.ApiServer;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * MainActivity, started as the program starts (AppRun) against a MockWebServer that serves the
 * sample's JSON, shows the home page's first story title.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class MainActivityTest {
    /**
     * A relative path, so it is resolved against the directory the tests run in.
     */
    private static final Path SAMPLE = Paths.get("stubs/apiserver/sample");

    @Test
    public void startShowsTheHomePagesFirstStory() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    // Removes leading and trailing slashes: "/" becomes "", which falls back to
                    // home.json, and "/news/a/" becomes "news/a.json" under SAMPLE.
                    String name = request.getRequestUrl().encodedPath().replaceAll("^/+|/+$", "");
                    Path file = SAMPLE.resolve((name.isEmpty() ? "home" : name) + ".json");
                    try {
                        // A path with no regular file behind it gets a 404, and a file that can't
                        // be read gets a 500.
                        return Files.isRegularFile(file) ? new MockResponse().setHeader("Content-Type", "application/json")
                                .setBody(new Buffer().write(Files.readAllBytes(file))) : new MockResponse().setResponseCode(404);
                    } catch (IOException e) {
                        return new MockResponse().setResponseCode(500);
                    }
                }
            });
            server.start();
            // The base URL with a trailing slash, which the app uses as its server address.
            String url = server.url("/").toString();
            MainActivity activity = AppHostRunner.startMainActivity(url).get();
            List<String> texts = AppHostRunner.waitForText(activity, "River flood warning lifted");
            assertTrue("the first story's title shows on " + texts, texts.contains("River flood warning lifted"));
        }
    }

    /** The app bar's content (MainActivity.AppBar's block) colours the status bar with the theme's background, white. */
    @Test
    public void startColoursTheStatusBarForTheTheme() throws Exception {
        try (ApiServer server = new ApiServer(SAMPLE, 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            AppHostRunner.waitForText(activity, "River flood warning lifted");
            // 0xFFFFFFFF is opaque white as an ARGB int.
            assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
        }
    }
}
