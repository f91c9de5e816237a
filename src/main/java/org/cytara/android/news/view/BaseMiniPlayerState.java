/*
 * Holds what a mini player needs: a read-only state flow, two click callbacks, an animation
 * callback and a three-argument content callback. Subclasses only forward their arguments here.
 */
package org.cytara.android.news.view;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;
import app.lang.Checks;
import app.lang.FunctionHandle;
import flow.internal.StateFlowWrapper;

public abstract class BaseMiniPlayerState extends NewsScreensKt {
    public final Action3 content;
    public final Object miniPlayerAnimation;
    public final StateFlowWrapper miniPlayerState;
    public final FunctionHandle onBarClicked;
    public final FunctionHandle onPlayClicked;

    public BaseMiniPlayerState(flow.ReadOnlyState miniPlayerState, Action0 onBarClicked, Action0 onPlayClicked, Action1 miniPlayerAnimation, Action3 content) {
        super();
        // Only the state and the content are checked for null. The two click handlers and the
        // animation callback may be null.
        Checks.checkNotNullParameter("miniPlayerState", miniPlayerState);
        Checks.checkNotNullParameter("content", content);
        // These casts require the state to be a StateFlowWrapper and each click handler to be a
        // FunctionHandle; any other implementation fails here with ClassCastException.
        this.miniPlayerState = (StateFlowWrapper) miniPlayerState;
        this.onBarClicked = (FunctionHandle) onBarClicked;
        this.onPlayClicked = (FunctionHandle) onPlayClicked;
        this.miniPlayerAnimation = miniPlayerAnimation;
        this.content = content;
    }
}
