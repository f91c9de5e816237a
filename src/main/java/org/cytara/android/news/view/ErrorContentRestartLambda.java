package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ErrorContent with the same icon, message and retry action when its scope is invalidated.
 */
public final class ErrorContentRestartLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final String message;
    public final functions.Callback0 onRetry;
    public final int changed;
    public final int defaults;

    public ErrorContentRestartLambda(int iconRes, String message, functions.Callback0 onRetry, int changed, int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NewsScreensKt.ErrorContent(this.iconRes, this.message, this.onRetry, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
