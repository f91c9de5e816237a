package org.cytara.android.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The preview's story blocks' gallery content: the sample stories have no lead media, so it is
 * never shown and shows nothing.
 */
final class PreviewImages {
    static final Function4<Object, Object, Object, Object, Unit> featuredImage = (p1, p2, composer, changed) -> Unit.INSTANCE;
    static final Function4<Object, Object, Object, Object, Unit> storyImage = (p1, p2, composer, changed) -> Unit.INSTANCE;

    private PreviewImages() {
    }
}
