/*
 * Captures one SavedStoriesScreen call, with its click stream, screen host, story actions,
 * navigation controller, mini player state and both transitions, plus its flags, and replays it on
 * the composer given to invoke.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts SavedStoriesScreen with the same flows, actions and transitions when its scope is invalidated (kind 1, the one screen that R8 gave this class).
 */
public final class SavedStoriesRestart extends Lambda implements Function2 {
    public final flow.EventFlow clickEventStream;
    public final composehelp.ScreenHost screenHost;
    public final tracking.PlaybackTracker storyActions;
    public final P1.n_2 navController;
    /**
     * Forwarded to SavedStoriesScreen without being read here.
     */
    public final flow.ReadOnlyState miniPlayerState;
    public final transitions.TransitionSpec enterTransition;
    public final transitions.TransitionSpec exitTransition;
    public final int changed;
    public final int kind;

    /**
     * Parameter order matches SavedStoriesScreen's, since invoke forwards the fields positionally
     * and appends the composer and flags.
     */
    public SavedStoriesRestart(flow.EventFlow clickEventStream, composehelp.ScreenHost screenHost, tracking.PlaybackTracker storyActions, P1.n_2 navController, flow.ReadOnlyState miniPlayerState, transitions.TransitionSpec enterTransition, transitions.TransitionSpec exitTransition, int changed, int kind) {
        super(2);
        this.clickEventStream = clickEventStream;
        this.screenHost = screenHost;
        this.storyActions = storyActions;
        this.navController = navController;
        this.miniPlayerState = miniPlayerState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed 10 becomes 11 before updateChangedFlags; the first argument must be a
        // runtime.ComposeContext and the second a Number, or the casts throw.
        org.cytara.android.news.view.NewsScreensKt.SavedStoriesScreen(this.clickEventStream, this.screenHost, this.storyActions, this.navController, this.miniPlayerState, this.enterTransition, this.exitTransition, (runtime.ComposeContext) obj, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
