/*
 * Keeps the arguments of a NotificationCategoriesContent call so that the call can be made again.
 * Compose invokes this two-argument function with a composer and an int, and it then calls
 * NotificationCategoriesContent with the stored modifier, state, callbacks, header and flags. The
 * first argument is cast to the composer type, and the second is only unboxed.
 */
package notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts NotificationCategoriesContent with the same state and callbacks when its scope is invalidated.
 */
public final class CategoriesContentRestart extends Lambda implements Function2 {
    public final ui.UiModifier modifier;
    public final org.cytara.android.news.view.NotificationsLoadedState state;
    public final functions.Callback0 onEnableClicked;
    public final functions.Callback2 onToggleAll;
    public final functions.Callback1 onCategoryToggle;
    public final functions.Callback1 onCategoryUntoggle;
    public final composelambda.ContentLambda header;
    /**
     * These are the flag words given back on each restart. Only changed is adjusted before the
     * call, and defaults is passed on as it was stored.
     */
    public final int changed;
    public final int defaults;

    public CategoriesContentRestart(ui.UiModifier modifier, org.cytara.android.news.view.NotificationsLoadedState state, functions.Callback0 onEnableClicked, functions.Callback2 onToggleAll, functions.Callback1 onCategoryToggle, functions.Callback1 onCategoryUntoggle, composelambda.ContentLambda header, int changed, int defaults) {
        // The arity of 2 matches invoke's composer and int arguments.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onEnableClicked = onEnableClicked;
        this.onToggleAll = onToggleAll;
        this.onCategoryToggle = onCategoryToggle;
        this.onCategoryUntoggle = onCategoryUntoggle;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the low bit of the stored changed flags and passes them through updateChangedFlags.
        // If the first argument is not a ComposeContext, the cast throws ClassCastException.
        org.cytara.android.news.view.NewsScreensKt.NotificationCategoriesContent(this.modifier, this.state, this.onEnableClicked, this.onToggleAll, this.onCategoryToggle, this.onCategoryUntoggle, this.header, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
