/*
 * Captures the top bar, layout and body of one MiniPlayerContainer call together with its changed
 * and defaults masks, so invoke can issue the same call on a given composer.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts MiniPlayerContainer with the same arguments when its scope is invalidated (kind 7 of the merged restart lambdas).
 */
public final class ContainerRestart extends Lambda implements Function2 {
    public final composelambda.ContentLambda topBar;
    public final NewsScreensKt screenLayout;
    public final composelambda.ContentLambda body;
    public final int changed;
    /**
     * Defaults mask, passed through unchanged, unlike changed.
     */
    public final int defaults;

    public ContainerRestart(composelambda.ContentLambda topBar, NewsScreensKt screenLayout, composelambda.ContentLambda body, int changed, int defaults, int kind) {
        super(2);
        this.topBar = topBar;
        this.screenLayout = screenLayout;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is ORed with 1 and run through updateChangedFlags, while defaults goes as
        // stored; with changed 6 and defaults 2, the call gets updateChangedFlags(7) and 2.
        NewsScreensKt.MiniPlayerContainer(this.topBar, this.screenLayout, this.body, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
