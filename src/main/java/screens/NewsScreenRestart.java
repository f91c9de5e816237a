/*
 * Captures every argument of one NewsScreen call, from the navigator through the host state, plus
 * its changed flags, and invoke repeats that call on the composer it receives. Nothing here reads
 * the captured objects; they are handed to NewsScreen as they are, in constructor order.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts NewsScreen with the same navigation, scopes and transitions when its scope is invalidated.
 */
public final class NewsScreenRestart extends Lambda implements Function2 {
    public final app.news.compose.ScreenElementRenderer navigator;
    public final app.news.compose.ArticleHeaderScreen pageRouter;
    public final androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope;
    public final flow.EventFlow clickEvents;
    public final org.cytara.android.news.analytics.Analytics analytics;
    public final flow.ReadOnlyState miniPlayerState;
    public final transitions.TransitionSpec enterTransition;
    public final transitions.TransitionSpec exitTransition;
    public final hosting.NavBinder navBinder;
    public final foundationlambdas.ScreenHostState hostState;
    /**
     * Flags of the captured call; only their lowest bit is altered, in invoke.
     */
    public final int changed;

    /**
     * Parameters must come in the order NewsScreen takes them, since invoke forwards the fields
     * positionally with the composer and flags appended last.
     */
    public NewsScreenRestart(app.news.compose.ScreenElementRenderer navigator, app.news.compose.ArticleHeaderScreen pageRouter, androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope, flow.EventFlow clickEvents, org.cytara.android.news.analytics.Analytics analytics, flow.ReadOnlyState miniPlayerState, transitions.TransitionSpec enterTransition, transitions.TransitionSpec exitTransition, hosting.NavBinder navBinder, foundationlambdas.ScreenHostState hostState, int changed) {
        super(2);
        this.navigator = navigator;
        this.pageRouter = pageRouter;
        this.lifecycleScope = lifecycleScope;
        this.clickEvents = clickEvents;
        this.analytics = analytics;
        this.miniPlayerState = miniPlayerState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.navBinder = navBinder;
        this.hostState = hostState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a runtime.ComposeContext; with changed 0, NewsScreen gets
        // updateChangedFlags(1).
        org.cytara.android.news.view.NewsScreensKt.NewsScreen(this.navigator, this.pageRouter, this.lifecycleScope, this.clickEvents, this.analytics, this.miniPlayerState, this.enterTransition, this.exitTransition, this.navBinder, this.hostState, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
