package gallery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A story card's lead media. */
public final class LeadMediaViews {
    private LeadMediaViews() {
    }

    /**
     * The lead media in a box of the modifier: the media slot shows the media (given the callback
     * that a gallery tells of the image that it shows), and the content lies over it.
     */
    public static void leadMediaGallery(Object media, Function4 mediaSlot, Function2 onImageFocused, Modifier modifier,
            Function2 content, Composer composer, int changed) {
        Function2 box = (boxComposer, boxChanged) -> {
            mediaSlot.invoke(media, onImageFocused, boxComposer, 0);
            content.invoke(boxComposer, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(modifier,
                box, new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
