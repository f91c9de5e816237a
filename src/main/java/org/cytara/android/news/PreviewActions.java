package org.cytara.android.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The preview's story blocks' two-argument callbacks (a related link clicked, a gallery image
 * focused), which do nothing here; the story card keeps its related link callback as a Kotlin lambda.
 */
final class PreviewActions {
    static final Function2<Object, Object, Unit> featuredPrimaryAction = new Ignored();
    static final Function2<Object, Object, Unit> featuredSecondaryAction = (index, image) -> Unit.INSTANCE;
    static final Function2<Object, Object, Unit> storyPrimaryAction = new Ignored();
    static final Function2<Object, Object, Unit> storySecondaryAction = (index, image) -> Unit.INSTANCE;

    /** A two-argument callback that does nothing, as a Kotlin lambda. */
    private static final class Ignored extends Lambda implements Y7.e_2 {
        Ignored() {
            super(2);
        }

        @Override
        public Object i(Object link, Object url) {
            return Unit.INSTANCE;
        }
    }

    private PreviewActions() {
    }
}
