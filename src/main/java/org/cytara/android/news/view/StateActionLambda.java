package org.cytara.android.news.view;

import org.cytara.android.news.R;

/**
 * The reading history's top bar actions (kind 3): while the history holds stories, a delete
 * action that runs the history's clear action (a ClickActionSuspend) in the screen's scope, off the
 * main thread (the history is a database table). The merged lambda's other kinds are not written.
 */
public final class StateActionLambda extends Z7.l_2 implements Y7.f_2 {
    public final K.W_2 state;
    public final i8.B_2 scope;
    public final app.closures.ClickActionSuspend clearAction;

    public StateActionLambda(K.W_2 state, i8.B_2 scope, app.closures.ClickActionSuspend clearAction, int kind) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.clearAction = clearAction;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        K.o_2 composer = (K.o_2) o2;
        Z7.k_2.f("$this$TopBarWithTextAndActions", o);
        if ((((Number) o3).intValue() & 0x51) == 0x10 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        // An empty or loading history has nothing to clear, so the bar shows no action.
        Object value = this.state.getValue();
        if (value instanceof LoadedStorySummaries && !((LoadedStorySummaries) value).storySummaries.isEmpty()) {
            ads.remote.TopBarShellKt.TopBarAction(() -> {
                i8.C_2.t(this.scope, kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>)
                        (ignored, continuation) -> this.clearAction.invokeSuspend(continuation), 2);
                return L7.r_2.a;
            }, null, R.drawable.ic_delete, R.string.cd_clear_history, composer, 0, 2);
        }
        return L7.r_2.a;
    }
}
