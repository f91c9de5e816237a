/*
 * Creates its history holder once, from a lifecycle value derived from this view model and from
 * the store holder.
 */
package org.cytara.android.news.view;

import app.feed.StoreHolder;

public final class StoryHistoryViewModel extends androidx.lifecycle.W_2 {
    public final ScopedDispatcherHolder history;

    public StoryHistoryViewModel(StoreHolder storeHolder) {
        this.history = new ScopedDispatcherHolder(androidx.lifecycle.P_2.j(this), storeHolder);
    }
}
