/*
 * Keeps the arguments of a single CategoryCheckbox call so that exactly that call can be rerun
 * later: the constructor stores label, id, both callbacks, the two flags and the caller's changed
 * bits, and invoke replays them with the composer it is handed.
 */
package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts CategoryCheckbox with the same category, callbacks and flags when its scope is invalidated.
 */
public final class CategoryCheckboxLambda extends Lambda implements Function2 {
    public final String label;
    public final String categoryId;
    public final functions.Callback2 onToggle;
    public final functions.Callback2 onUntoggle;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;

    public CategoryCheckboxLambda(String label, String categoryId, functions.Callback2 onToggle, functions.Callback2 onUntoggle, boolean checked, boolean enabled, int changed) {
        super(2);
        this.label = label;
        this.categoryId = categoryId;
        this.onToggle = onToggle;
        this.onUntoggle = onUntoggle;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as the first argument and the second is read only as a number; the
        // stored changed bits, with bit 1 forced on, go through updateChangedFlags rather than
        // being passed raw.
        NewsScreensKt.CategoryCheckbox(this.label, this.categoryId, this.onToggle, this.onUntoggle, this.checked, this.enabled, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
