/*
 * Holds the six arguments and change flags of one StoryHistoryScreen call, and when invoked as a
 * two-argument function calls StoryHistoryScreen again with those same objects. The first argument
 * is used as the screen's context, and the second must be a Number that is only unboxed.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import runtime.RuntimeHelpers;

/**
 * Restarts StoryHistoryScreen with the same arguments when its scope is invalidated (kind 3 of the merged restart lambdas).
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final flow.EventFlow clickEvents;
    public final app.closures.ClickActionSuspend historyActions;
    public final P1.n_2 navController;
    public final flow.ReadOnlyState miniPlayerState;
    public final transitions.TransitionSpec enterTransition;
    public final transitions.TransitionSpec exitTransition;
    /**
     * These are the original call's flags, and invoke forwards them with the lowest bit set, so a
     * value of 4 goes out as 5 before updateChangedFlags sees it.
     */
    public final int changed;

    public RestartLambda(flow.EventFlow clickEvents, app.closures.ClickActionSuspend historyActions,
            P1.n_2 navController, flow.ReadOnlyState miniPlayerState,
            transitions.TransitionSpec enterTransition, transitions.TransitionSpec exitTransition, int changed, int kind) {
        super(2);
        this.clickEvents = clickEvents;
        this.historyActions = historyActions;
        this.navController = navController;
        this.miniPlayerState = miniPlayerState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a runtime.ComposeContext, or the cast throws before the
        // screen runs.
        NewsScreensKt.StoryHistoryScreen(this.clickEvents, this.historyActions, this.navController, this.miniPlayerState,
                this.enterTransition, this.exitTransition, (runtime.ComposeContext) obj,
                RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
