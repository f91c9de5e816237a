package org.cytara.android.news.view;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screens' composables under the name that some callers give them: NewsScreensKt's, and the
 * section category container that a section's content is drawn in.
 */
public abstract class NewsScreens extends NewsScreensKt {

    /**
     * The section category container: a box filling the screen with content inside, which gets the
     * box's scope.
     */
    public static void SectionCategoryContent(S.b_2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1102254466);
        SurfaceKt.container(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    content.invoke(androidx.compose.foundation.layout.b_2.a, c, 6 | (changed << 3 & 0x70));
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The app's scaffold, as the section category screen calls it (with no modifier, top bar or
     * bottom bar): its content in the section category container, given the box's scope.
     */
    public static void AppScaffold(Object modifier, Object topBar, Object bottomBar, S.b_2 content, Composer composer,
            int changed) {
        SectionCategoryContent(content, composer, changed >> 9 & 0xE);
    }

    /** A category's checkbox, for callers that hold its two callbacks as plain functions. */
    public static void CategoryCheckbox(String label, String categoryId, Function2 onToggle, Function2 onUntoggle,
            boolean checked, boolean enabled, runtime.ComposeContext composer, int changed) {
        NewsScreensKt.CategoryCheckbox(label, categoryId, onToggle::invoke, onUntoggle::invoke, checked, enabled,
                composer, changed);
    }
}
