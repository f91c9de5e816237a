package lambdas;

import composing.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.MainActivity;
import runtime.RuntimeHelpers;

/**
 * Restarts the activity's root content (ActivityContent) when its scope is invalidated (kind 3 of the merged restart lambdas).
 */
public final class IndexedLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int changed;

    public IndexedLambda(MainActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainActivity.ActivityContent(this.activity, (UiComposer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
