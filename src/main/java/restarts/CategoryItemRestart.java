/*
 * Keeps one CategoryItem call's label, checked state, click callback and flags, and replays that
 * call with the composer handed to invoke.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts CategoryItem with the same arguments when its scope is invalidated.
 */
public final class CategoryItemRestart extends Lambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final functions.Callback0 onClick;
    public final int changed;

    public CategoryItemRestart(String label, boolean checked, functions.Callback0 onClick, int changed) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer argument must be a runtime.ComposeContext; changed 2 becomes 3 after the OR
        // with 1, before updateChangedFlags.
        NewsScreensKt.CategoryItem(this.label, this.checked, this.onClick, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
