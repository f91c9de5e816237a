package org.cytara.android.news;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The preview's fixed slots: the story blocks' one-argument callbacks (a link clicked and the
 * current uuid set, given a String; the media clicked, given a ClickSource), the sustainer's and the
 * sponsor's clicks (given their link), which do nothing here: ClickSourceLambda's no-op bodies of
 * those argument types; and the section headers' contents, which show their text.
 */
@SuppressWarnings("unchecked")
final class PreviewSlots {
    static final Function1<Object, Unit> featuredLeading = ClickSourceLambda.textClickHandler;
    static final Function1<Object, Unit> featuredMiddle = ClickSourceLambda.sourceClickHandler;
    static final Function1<Object, Unit> featuredTrailing = ClickSourceLambda.textClickHandler2;
    static final Function1<Object, Unit> storyLeading = ClickSourceLambda.textClickHandler3;
    static final Function1<Object, Unit> storyMiddle = ClickSourceLambda.sourceClickHandler2;
    static final Function1<Object, Unit> storyTrailing = ClickSourceLambda.textClickHandler4;
    static final Function1<Object, Unit> sustainerSlot = ClickSourceLambda.textClickHandler5;
    static final Function1<Object, Unit> sponsorSlot = ClickSourceLambda.textClickHandler6;
    static final Function2<Composer, Integer, Unit> headerSlot = (composer, changed) -> {
        TextKt.text("This is SectionHeader", null, composer);
        return Unit.INSTANCE;
    };
    static final Function2<Composer, Integer, Unit> titleSlot = (composer, changed) -> {
        TextKt.text("This is TitleSlot", null, composer);
        return Unit.INSTANCE;
    };

    private PreviewSlots() {
    }
}
