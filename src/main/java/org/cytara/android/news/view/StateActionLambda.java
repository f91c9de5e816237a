package org.cytara.android.news.view;

/**
 * The reading history's top bar actions (kind 3), as the history screen builds them: while the
 * history holds stories, the history action, whose click opens the prompt that clears it
 * (ComposeScreenLambda's kind 3).
 */
public final class StateActionLambda extends MiniPlayerContentLambda {
    public StateActionLambda(K.W_2 state, i8.B_2 scope, app.closures.ClickActionSuspend clearAction, int kind) {
        super(state, scope, clearAction, kind);
    }
}
