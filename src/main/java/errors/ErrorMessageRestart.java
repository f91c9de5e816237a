/*
 * Keeps the arguments of one ErrorMessage call so it can be replayed: the icon resource, the
 * message and the caller's changed flags are stored at construction, and invoke hands them back
 * with the composer it receives.
 */
package errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts ErrorMessage with the same icon and message when its scope is invalidated.
 */
public final class ErrorMessageRestart extends Lambda implements Function2 {
    public final int iconRes;
    public final int changed;
    public final String message;

    public ErrorMessageRestart(int iconRes, int changed, String message) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument plays no part in the call; the saved flags get bit 1 set before
        // updateChangedFlags.
        NewsScreensKt.ErrorMessage(this.iconRes, this.message, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
