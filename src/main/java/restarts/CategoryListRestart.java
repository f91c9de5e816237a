/*
 * Stores a SectionCategoryList call's title, item list and click dispatcher with its flags, and
 * invoke calls SectionCategoryList again with them and the given composer.
 */
package restarts;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.SectionClickDispatcher;
import runtime.RuntimeHelpers;

/**
 * Restarts SectionCategoryList with the same arguments when its scope is invalidated (kind 22 of the merged restart lambdas).
 */
public final class CategoryListRestart extends Lambda implements Function2 {
    public final String title;
    /**
     * The list reference as given, so changes made to that list later show up in the next replayed
     * call.
     */
    public final ArrayList items;
    public final SectionClickDispatcher onSectionClick;
    public final int changed;

    public CategoryListRestart(String title, ArrayList items, SectionClickDispatcher onSectionClick, int changed, int kind) {
        super(2);
        this.title = title;
        this.items = items;
        this.onSectionClick = onSectionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the lowest flag bit is forced on: changed 8 yields 9 before updateChangedFlags.
        NewsScreensKt.SectionCategoryList(this.title, this.items, this.onSectionClick, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
