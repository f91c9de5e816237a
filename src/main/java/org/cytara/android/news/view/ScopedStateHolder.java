package org.cytara.android.news.view;

/**
 * Holds state that starts as EmptyState (nothing loaded yet). stateFlow is a read-only view over the mutable state
 * flow.
 */
public final class ScopedStateHolder {
    public i8.u0_2 job;
    public final app.media2.RequestHandler holder;
    public final i8.B_2 scope;
    public final i8.x_2 dispatcher;
    public final flow.internal.U_2 flowScope;
    public final flow.internal.W_2 stateFlow;

    public ScopedStateHolder(app.media2.RequestHandler holder, i8.B_2 scope) {
        // The dispatcher is fixed at construction, not injected.
        p8.d_2 defaultDispatcher = i8.K_2.a;
        l8.o0_2 mutableState = l8.b0_2.c(EmptyState.INSTANCE);
        Z7.k_2.f("dispatcher", defaultDispatcher);
        this.holder = holder;
        this.scope = scope;
        this.dispatcher = defaultDispatcher;
        this.flowScope = mutableState;
        this.stateFlow = new flow.internal.W_2(this.flowScope);
    }

    /** Loads the saved stories again, as an error's retry asks: any running load is cancelled first. */
    public final void reload() {
        if (this.job != null) {
            this.job.cancel(null);
        }
        this.job = i8.Builders.launch(this.scope, this.dispatcher, new LoadNewsCoroutine(this, null), 2);
    }
}
