/*
 * Copies the sample API data into a temporary directory, replaces its listen-live schedule with
 * two programs placed around the current time, and serves that data from a local API server. The
 * main activity is started against the server's URL, the main looper is drained, and the Listen
 * Live tab is clicked. The test then waits for the second program's title and checks that both
 * titles are shown.
 */
package org.cytara.android.news.view.listen_live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.stream.Stream;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The Listen Live tab shows the program on air and the one up next from the served schedule. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class ListenLiveScreenTest {
    @Test
    public void listenLiveTabShowsTheSchedule() throws Exception {
        Path data = Files.createTempDirectory("listen-live");
        Path sample = Paths.get("stubs/apiserver/sample");
        // The walk lists each directory before its contents, so every directory is created before
        // files are copied into it.
        try (Stream<Path> files = Files.walk(sample)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = data.resolve(sample.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy);
                }
            }
        }
        // Dropping the nanoseconds makes the timestamps print as whole seconds with their offset.
        OffsetDateTime now = OffsetDateTime.now().withNano(0);
        // The first program runs from one hour ago to one hour ahead, so it is on air; the second
        // starts when the first ends, so it comes next.
        Files.writeString(data.resolve("listen-live/schedule.json"), "{\"daily\":["
                + "{\"id\":1,\"start_datetime\":\"" + now.minusHours(1) + "\",\"end_datetime\":\"" + now.plusHours(1)
                + "\",\"program\":{\"id\":10,\"title\":\"Morning Edition\"}},"
                + "{\"id\":2,\"start_datetime\":\"" + now.plusHours(1) + "\",\"end_datetime\":\"" + now.plusHours(2)
                + "\",\"program\":{\"id\":11,\"title\":\"River Talk\"}}]}");
        // The try block closes the server whether the check passes or fails.
        try (ApiServer server = new ApiServer(data, 0)) {
            MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.screen(activity).click("Listen Live");
            List<String> texts = AppHostRunner.waitForText(activity, "River Talk");
            assertTrue(texts.toString(), texts.contains("Morning Edition") && texts.contains("River Talk"));
        }
    }
}
