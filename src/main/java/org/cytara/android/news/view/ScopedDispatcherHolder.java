/*
 * Holds a coroutine scope, the default dispatcher i8.K_2.a, a StoreHolder and a state flow that
 * starts at StoryHistoryIdle2.IDLE; job stays null until something assigns it.
 */
package org.cytara.android.news.view;

public final class ScopedDispatcherHolder {
    public i8.u0_2 job;
    public final i8.B_2 scope;
    public final i8.x_2 dispatcher;
    public final app.feed.StoreHolder resources;
    public final l8.o0_2 emptyScope;

    public ScopedDispatcherHolder(i8.B_2 scope, app.feed.StoreHolder resources) {
        p8.d_2 defaultDispatcher = i8.K_2.a;
        Z7.k_2.f("dispatcher", defaultDispatcher);
        this.scope = scope;
        this.dispatcher = defaultDispatcher;
        this.resources = resources;
        this.emptyScope = l8.b0_2.c(StoryHistoryIdle2.IDLE);
    }
}
