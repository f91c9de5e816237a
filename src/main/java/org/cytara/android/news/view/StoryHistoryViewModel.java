package org.cytara.android.news.view;

import app.feed.StoreHolder;

/**
 * The reload holder is tied to this view model's scope and reads from the given store holder.
 */
public final class StoryHistoryViewModel extends androidx.lifecycle.W_2 {
    public final StoryHistoryReloadRef history;

    public StoryHistoryViewModel(StoreHolder storeHolder) {
        this.history = new StoryHistoryReloadRef(androidx.lifecycle.P_2.j(this), storeHolder);
    }
}
