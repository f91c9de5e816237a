package gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.image.ImageComposables;
import app.media.MediaUtils;
import app.news.compose.GalleryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.Video;

/** A story's lead media. */
public final class LeadMediaViews {
    private LeadMediaViews() {
    }

    /**
     * The lead media in a box of the modifier: a gallery is the gallery view (its click to
     * onGalleryClick, the image that it shows to onImageFocused), an image with sizes is drawn with
     * its description, caption and credits; a video is the content's (handed the video).
     */
    public static void leadMediaGallery(Object media, Function4 onGalleryClick, Function2 onImageFocused,
            Modifier modifier, Function2 content, Composer composer, int changed) {
        Function2 box = (boxComposer, boxChanged) -> {
            K.o_2 c = K.o_2.of((Composer) boxComposer);
            if (media instanceof Gallery) {
                GalleryComposables.GalleryView(W.j.a, (Gallery) media, (Y7.g_2) onGalleryClick, (Y7.e_2) onImageFocused,
                        c, 64, 0);
            } else if (media instanceof Image && ((Image) media).getResizedUrls() != null) {
                Image image = (Image) media;
                ImageComposables.renderImage(W.j.a, image.getResizedUrls().getLarge(), image.getAltText(),
                        image.getCaption(), image.getCredits(), MediaUtils.toImageParams(image), c, 0);
            } else if (media instanceof Video) {
                ((Y7.f_2) content).f(media, boxComposer, 0);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(modifier,
                box, new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
