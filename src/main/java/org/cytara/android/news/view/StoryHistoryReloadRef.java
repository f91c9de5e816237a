package org.cytara.android.news.view;

import app.feed.StoreHolder;

/**
 * The story history screen's state: idle until a refresh runs, then the viewed stories, newest
 * first, kept current while the refresh job collects them; StoryHistoryLoading when reading them
 * failed, from which the retry (app.collect.PlaybackCommandAction's reload) starts again.
 */
public final class StoryHistoryReloadRef {
    public i8.o0_2 job;
    public final i8.B_2 highKey;
    public final i8.x_2 dispatcher;
    public final StoreHolder store;
    public final l8.o0_2 emptyScope;

    public StoryHistoryReloadRef(i8.B_2 scope, StoreHolder store) {
        Z7.k_2.f("store", store);
        this.highKey = scope;
        this.dispatcher = i8.K_2.a;
        this.store = store;
        this.emptyScope = new l8.o0_2(StoryHistoryIdle2.IDLE);
    }
}
