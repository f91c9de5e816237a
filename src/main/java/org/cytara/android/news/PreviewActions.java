package org.cytara.android.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The preview's story blocks' two-argument callbacks (a related link clicked, a gallery image
 * focused), which do nothing here.
 */
final class PreviewActions {
    static final Function2<Object, Object, Unit> featuredPrimaryAction = (link, url) -> Unit.INSTANCE;
    static final Function2<Object, Object, Unit> featuredSecondaryAction = (index, image) -> Unit.INSTANCE;
    static final Function2<Object, Object, Unit> storyPrimaryAction = (link, url) -> Unit.INSTANCE;
    static final Function2<Object, Object, Unit> storySecondaryAction = (index, image) -> Unit.INSTANCE;

    private PreviewActions() {
    }
}
