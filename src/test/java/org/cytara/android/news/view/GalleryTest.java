/*
 * Drives the app against an ApiServer over the sample stub directory, opened straight onto one
 * article by its deep link, and checks the gallery hand-off in both directions. On the way out,
 * the click is followed by AppHostRunner.nextStartedActivity, and the test builds
 * ImageGalleryActivity itself from the intent that was caught. On the way back, the gallery's
 * result code and result intent are handed to MainActivity by hand with receiveResult.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import apiserver.ApiServer;

import java.nio.file.Paths;
import java.util.List;

import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The article's lead art is its gallery, and a click on its image opens the full-screen gallery of its images, which
 * shows the first image (loaded from the server) with its caption; Back from the full-screen gallery leaves the
 * article's gallery on the image that it showed.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class GalleryTest {
    @Test
    public void leadArtOpensTheGallery() throws Exception {
        // Try-with-resources closes the server when the test ends, including when an assertion
        // fails.
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/flood-warning-lifted");
            String caption = "Monday: the water at its highest Dana Reyes";
            // The expected text joins the caption and its credit, so it only matches when the
            // article's gallery draws them as one text.
            assertTrue(AppHostRunner.waitForText(main.get(), caption).contains(caption));
            // Clicks the element shown as "Flooded road", which is the image in the article's
            // gallery.
            AppHostRunner.clickWhenShown(main.get(), "Flooded road");
            Intent started = AppHostRunner.nextStartedActivity();
            assertEquals(ImageGalleryActivity.class.getName(), started.getComponent().getClassName());
            // The intent carries the article's image list under "images". The sample article has
            // two images, which matches the "1/2" counter checked below.
            assertEquals(2, started.getParcelableArrayListExtra("images").size());
            // setup() takes the activity through create, start and resume, so its content is
            // composed before the texts are read.
            ImageGalleryActivity gallery = Robolectric.buildActivity(ImageGalleryActivity.class, started).setup().get();
            List<String> texts = AppHostRunner.waitForText(gallery, "Flooded road");
            // The list of texts is the failure message, so a failing run shows what was on screen.
            // "1/2" is the position counter: the first of two images.
            assertTrue(texts.toString(), texts.containsAll(List.of("Flooded road", "Monday: the water at its highest", "1/2")));
        }
    }

    @Test
    public void galleryReturnsToTheImageLeft() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url(), "cytaranews://news/flood-warning-lifted");
            AppHostRunner.clickWhenShown(main.get(), "Flooded road");
            Intent started = AppHostRunner.nextStartedActivity();
            // The reader leaves the full-screen gallery on the second image.
            ImageGalleryActivity gallery = Robolectric.buildActivity(ImageGalleryActivity.class,
                    new Intent(started).putExtra("selectedIndex", 1)).setup().get();
            // selectedIndex counts from zero, so 1 is the second image, and the counter reads
            // "2/2" next to that image's caption.
            assertTrue(AppHostRunner.waitForText(gallery, "2/2").contains("Thursday: the bridge reopens"));
            // Back is what makes the gallery set the result that the next line reads from its
            // shadow.
            gallery.getOnBackPressedDispatcher().onBackPressed();
            // The intent that started the gallery is passed as the request, together with the
            // gallery's result, so MainActivity handles the result as its own.
            shadowOf(main.get()).receiveResult(started, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
            // The article's gallery now shows "2/2", the image the reader left the full-screen
            // gallery on.
            List<String> texts = AppHostRunner.waitForText(main.get(), "2/2");
            assertTrue(texts.toString(), texts.contains("2/2"));
        }
    }
}
