/*
 * Creates its feature once, at construction, from the request handler and a lifecycle value
 * derived from this view model.
 */
package org.cytara.android.news.view;

import app.media2.RequestHandler;

public final class SavedStoriesViewModel extends androidx.lifecycle.W_2 {
    public final ScopedStateHolder feature;

    public SavedStoriesViewModel(RequestHandler requestHandler) {
        this.feature = new ScopedStateHolder(requestHandler, androidx.lifecycle.P_2.j(this));
    }
}
