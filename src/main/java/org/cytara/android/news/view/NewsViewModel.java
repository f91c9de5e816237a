/*
 * View model that builds a NewsStore over the second handler, backed by a PageElementFeatureImpl
 * that runs the first handler in the scope obtained for this view model.
 */
package org.cytara.android.news.view;

import androidx.lifecycle.ViewModel;

import lifecyclescope.ScopeProviders;
import app.media2.RequestHandler;

public final class NewsViewModel extends androidx.lifecycle.W_2 {
	public final NewsStore store;

	public NewsViewModel(RequestHandler requestHandler, RequestHandler requestHandler2) {
		PageElementFeatureImpl pageElementFeatureImpl = new PageElementFeatureImpl(requestHandler, ScopeProviders.viewModelScope(this));
		this.store = new NewsStore(requestHandler2, pageElementFeatureImpl);
	}
}
