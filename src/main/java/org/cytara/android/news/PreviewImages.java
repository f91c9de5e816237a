package org.cytara.android.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The preview's story blocks' gallery content: the sample stories have no lead media, so it is
 * never shown and shows nothing (a Kotlin lambda, as the story card keeps it).
 */
final class PreviewImages {
    static final Function4<Object, Object, Object, Object, Unit> featuredImage = new Nothing();
    static final Function4<Object, Object, Object, Object, Unit> storyImage = new Nothing();

    private static final class Nothing extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
        Nothing() {
            super(4);
        }

        @Override
        public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    private PreviewImages() {
    }
}
