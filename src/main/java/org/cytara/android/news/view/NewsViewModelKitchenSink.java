/*
 * Same wiring as NewsViewModel, but it extends ViewModel and feeds the store from a
 * HomeRepository; the page-element feature is created first because the store needs it.
 */
package org.cytara.android.news.view;

import androidx.lifecycle.ViewModel;

import app.feed.HomeRepository;
import lifecyclescope.ScopeProviders;
import app.media2.RequestHandler;

public final class NewsViewModelKitchenSink extends ViewModel {
    public final NewsStore store;

    public NewsViewModelKitchenSink(RequestHandler requestHandler, HomeRepository homeRepository) {
        PageElementFeatureImpl pageElementFeatureImpl = new PageElementFeatureImpl(requestHandler, ScopeProviders.viewModelScope(this));
        this.store = new NewsStore(homeRepository, pageElementFeatureImpl);
    }
}
