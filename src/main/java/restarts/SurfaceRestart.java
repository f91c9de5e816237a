package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts ContentSurface with the same content when its scope is invalidated (kind 3 of the merged restart lambdas).
 */
public final class SurfaceRestart extends Lambda implements Function2 {
    public final composelambda.ContentLambda content;
    public final int changed;

    public SurfaceRestart(composelambda.ContentLambda content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NewsScreensKt.ContentSurface(this.content, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
