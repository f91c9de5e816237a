package org.cytara.android.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The preview's story blocks' two-argument callbacks, which do nothing here: GalleryClickLambda's
 * no-op bodies of two Strings (a related link clicked) and of an index and a Gallery (a gallery
 * image focused).
 */
@SuppressWarnings("unchecked")
final class PreviewActions {
    static final Function2<Object, Object, Unit> featuredPrimaryAction = GalleryClickLambda.stringPairHandler;
    static final Function2<Object, Object, Unit> featuredSecondaryAction = GalleryClickLambda.galleryIndexHandler;
    static final Function2<Object, Object, Unit> storyPrimaryAction = GalleryClickLambda.stringPairAltHandler;
    static final Function2<Object, Object, Unit> storySecondaryAction = GalleryClickLambda.galleryHandler;

    private PreviewActions() {
    }
}
