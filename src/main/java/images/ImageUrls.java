package images;

import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.ResizedUrls;

/**
 * The URLs of an image element beyond the large size that a gallery shows: the original is the
 * shareable size where the API gives one, else the large one.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String originalUrl(Image image) {
        ResizedUrls urls = image.getResizedUrls();
        if (urls == null) {
            return null;
        }
        return urls.getShareable() != null ? urls.getShareable() : urls.getLarge();
    }

    /** The URL that a gallery opens or shares for the image: its original. */
    public static String imageSource(Image image) {
        return originalUrl(image);
    }
}
