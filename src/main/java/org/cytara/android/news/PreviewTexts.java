package org.cytara.android.news;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The preview's texts: the story blocks' current uuid (none: EmptyStringSupplier's empty strings)
 * and the titled header's text.
 */
@SuppressWarnings("unchecked")
final class PreviewTexts {
    static final Function0<String> featuredText = EmptyStringSupplier.emptyStringProvider;
    static final Function0<String> storyText = EmptyStringSupplier.defaultStringProvider;
    static final Function2<Composer, Integer, Unit> titleText = (composer, changed) -> {
        TextKt.text("This is TitleText", null, composer);
        return Unit.INSTANCE;
    };

    private PreviewTexts() {
    }
}
