/*
 * Hands ApiSingletonModule a logging interceptor and a cache. The module adds both to a new
 * OkHttpClient.Builder, with the interceptor added as an application interceptor, and wraps that
 * builder in D_2. The interceptor logs at BODY level when the logging flag is set and at NONE
 * otherwise.
 */
package org.cytara.android.api.di;

import B8.D_2;

import P8.b_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;

/**
 * Builds the shared OkHttp client from the logging interceptor and the cache.
 */
public final class ApiSingletonModule_ProvidesOkHttpClientFactory implements Factory<D_2> {
    private final Provider<b_2> loggingInterceptorProvider;
    private final Provider<Cache> cacheProvider;

    public ApiSingletonModule_ProvidesOkHttpClientFactory(Provider<b_2> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.cacheProvider = cacheProvider;
    }

    public static ApiSingletonModule_ProvidesOkHttpClientFactory create(Provider<b_2> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
        return new ApiSingletonModule_ProvidesOkHttpClientFactory(loggingInterceptorProvider, cacheProvider);
    }

    public static D_2 providesOkHttpClient(b_2 loggingInterceptor, Cache cache) {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesOkHttpClient(loggingInterceptor, cache));
    }

    @Override
    public D_2 get() {
        // Both providers are asked on every get(), so each call yields a newly built value. The
        // API's own client is later made from this one through newBuilder().
        return providesOkHttpClient(loggingInterceptorProvider.get(), cacheProvider.get());
    }
}
