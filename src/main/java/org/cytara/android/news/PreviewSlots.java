package org.cytara.android.news;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The preview's fixed slots: the story blocks' one-argument callbacks (a link clicked, the media
 * clicked, the current uuid set), the sustainer's and the sponsor's clicks, which do nothing here,
 * and the section headers' contents, which show their text. The story card keeps its link and
 * media callbacks as Kotlin lambdas, and the sustainer's card and the sponsor's slot their clicks, so
 * those are.
 */
final class PreviewSlots {
    static final Function1<Object, Unit> featuredLeading = new Ignored();
    static final Function1<Object, Unit> featuredMiddle = new Ignored();
    static final Function1<Object, Unit> featuredTrailing = uuid -> Unit.INSTANCE;
    static final Function1<Object, Unit> storyLeading = new Ignored();
    static final Function1<Object, Unit> storyMiddle = new Ignored();
    static final Function1<Object, Unit> storyTrailing = uuid -> Unit.INSTANCE;
    static final Function1<Object, Unit> sustainerSlot = new Ignored();
    static final Function1<Object, Unit> sponsorSlot = new Ignored();
    static final Function2<Composer, Integer, Unit> headerSlot = (composer, changed) -> {
        TextKt.text("This is SectionHeader", null, composer);
        return Unit.INSTANCE;
    };
    static final Function2<Composer, Integer, Unit> titleSlot = (composer, changed) -> {
        TextKt.text("This is TitleSlot", null, composer);
        return Unit.INSTANCE;
    };

    /** A one-argument callback that does nothing, as a Kotlin lambda. */
    private static final class Ignored extends kotlin.collections.FunctionImpl implements Y7.c_2 {
        Ignored() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    private PreviewSlots() {
    }
}
