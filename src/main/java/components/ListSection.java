package components;

import java.util.List;

import app.news.compose.GalleryComposables;

/** The gallery's details of its current image (GalleryComposables.ImageDetails), under the name that the gallery's overlay calls it by. */
public final class ListSection {
    private ListSection() {
    }

    public static void content(List images, V2.q_2 pagerState, K.o_2 composer, int changed) {
        GalleryComposables.ImageDetails(images, pagerState, composer, changed);
    }
}
