package foundationlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.ActionLambda;
import runtime.RuntimeHelpers;

/**
 * Restarts CategoryRow with the same row click and close callbacks when its scope is invalidated
 * (kind 17 of the merged restart lambdas).
 */
public final class CallbackPairRestart extends Lambda implements Function2 {
    public final ActionLambda onRowClick;
    public final functions.Callback0 onClose;
    public final int changed;

    public CallbackPairRestart(ActionLambda onRowClick, functions.Callback0 onClose, int changed, int kind) {
        super(2);
        this.onRowClick = onRowClick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NewsScreensKt.CategoryRow(this.onRowClick, this.onClose, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
