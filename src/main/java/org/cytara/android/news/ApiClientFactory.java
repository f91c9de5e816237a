/*
 * Supplies a new AnalyticsConfig on each get call, built from the module's API base URL, the
 * context in contextHolder and a tracker made from the singleton component.
 */
package org.cytara.android.news;

import app.feed.AnalyticsConfig;

import org.cytara.android.api.di.ApiSingletonModule_ProvidesApiBaseUrlFactory;

public final class ApiClientFactory implements I7.b_2 {
    public final AppSingletonComponent singletonComponent;
    public final ContextHolder contextHolder;

    public ApiClientFactory(AppSingletonComponent singletonComponent, ContextHolder contextHolder) {
        this.singletonComponent = singletonComponent;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every call creates a new tracker and a new config.
        return new AnalyticsConfig(ApiSingletonModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(),
                contextHolder.context, AppSingletonComponent.createAnalyticsTracker(singletonComponent));
    }
}
