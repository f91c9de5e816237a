package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.cytara.android.api.services.ArticleService;

import r9.P_2;

/**
 * Supplies the article service, creating it again from the Retrofit on each get().
 */
public final class ApiSingletonModule_ProvidesArticleServiceFactory implements Factory<ArticleService> {
    /**
     * Read on every get(), so whether the Retrofit is shared depends on this provider, not on the
     * factory.
     */
    private final Provider<P_2> retrofitProvider;

    public ApiSingletonModule_ProvidesArticleServiceFactory(Provider<P_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiSingletonModule_ProvidesArticleServiceFactory create(Provider<P_2> retrofitProvider) {
        return new ApiSingletonModule_ProvidesArticleServiceFactory(retrofitProvider);
    }

    public static ArticleService providesArticleService(P_2 retrofit) {
        // Retrofit.create builds a new proxy on each call; the module's method expects the @OpbApi
        // Retrofit on the API base URL, and checkNotNullFromProvides throws on a null result.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesArticleService(retrofit));
    }

    @Override
    public ArticleService get() {
        return providesArticleService(retrofitProvider.get());
    }
}
