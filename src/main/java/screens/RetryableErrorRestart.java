/*
 * Holds one RetryableError call's icon resource, message, retry callback and flags, and replays it
 * on the given composer.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts RetryableError with the same icon, message and retry action when its scope is invalidated.
 */
public final class RetryableErrorRestart extends Lambda implements Function2 {
    public final int iconRes;
    public final int changed;
    public final functions.Callback0 onRetryClicked;
    public final String message;

    /**
     * The constructor takes changed second and message last, unlike RetryableError; invoke
     * restores the order icon, message, retry, so callers must follow this constructor's order.
     */
    public RetryableErrorRestart(int iconRes, int changed, functions.Callback0 onRetryClicked, String message) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.onRetryClicked = onRetryClicked;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed 2 reaches updateChangedFlags as 3.
        org.cytara.android.news.view.NewsScreensKt.RetryableError(this.iconRes, this.message, this.onRetryClicked, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
