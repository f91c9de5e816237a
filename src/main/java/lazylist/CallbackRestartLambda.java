/*
 * Re-invokes EmptyStateMessage with the callback and change flags captured at construction,
 * passing along the context that the runtime hands in as the first argument.
 */
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts EmptyStateMessage with the same enable callback when its scope is invalidated.
 */
public final class CallbackRestartLambda extends Lambda implements Function2 {
    public final functions.Callback0 onEnableClicked;
    public final int changed;

    public CallbackRestartLambda(functions.Callback0 onEnableClicked, int changed) {
        super(2);
        this.onEnableClicked = onEnableClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The runtime's own int argument is ignored, and the saved flags go out with their lowest
        // bit set.
        NewsScreensKt.EmptyStateMessage(this.onEnableClicked, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
