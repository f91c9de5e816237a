/*
 * Holds an analytics configuration, a request handler and a store holder, all fixed at
 * construction; pageState is the only mutable field and stays null until assigned.
 */
package org.cytara.android.news.view;

import androidx.lifecycle.ViewModel;

import app.feed.AnalyticsConfig2;
import app.feed.StoreHolder;

import app.media2.RequestHandler;

public final class ArticleDetailViewModel extends ViewModel {
    public final AnalyticsConfig2 analyticsConfig;
    public PageStateProvider pageState;
    public final RequestHandler requestHandler;
    public final StoreHolder storeHolder;

    public ArticleDetailViewModel(AnalyticsConfig2 analyticsConfig, RequestHandler requestHandler, StoreHolder storeHolder) {
        this.analyticsConfig = analyticsConfig;
        this.requestHandler = requestHandler;
        this.storeHolder = storeHolder;
    }
}
