/*
 * Supplies an OkHttp disk cache in the folder http_cache under the context's cache directory. The
 * cache is capped at 10 MiB, which is 10 × 1024 × 1024 = 10,485,760 bytes.
 */
package org.cytara.android.api.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;

/**
 * Supplies the HTTP disk cache in the context's cache folder.
 */
public final class ApiSingletonModule_ProvidesOkHttpCacheFactory implements Factory<Cache> {
    private final Provider<Context> contextProvider;

    public ApiSingletonModule_ProvidesOkHttpCacheFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApiSingletonModule_ProvidesOkHttpCacheFactory create(Provider<Context> contextProvider) {
        return new ApiSingletonModule_ProvidesOkHttpCacheFactory(contextProvider);
    }

    public static Cache providesOkHttpCache(Context context) {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesOkHttpCache(context));
    }

    @Override
    public Cache get() {
        // Each get() reads the context from its provider at that moment and builds a new Cache
        // object on that same folder.
        return providesOkHttpCache(contextProvider.get());
    }
}
