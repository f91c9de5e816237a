/*
 * Makes the client marked OpbApi. It calls newBuilder() on the shared client from its provider and
 * wraps the result in D_2 again, so the API's client starts from the shared one rather than from
 * an empty builder.
 */
package org.cytara.android.api.di;

import B8.D_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Derives the API's client from the shared OkHttp client.
 */
public final class ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory implements Factory<D_2> {
    private final Provider<D_2> okHttpClientProvider;

    public ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory(Provider<D_2> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory create(Provider<D_2> okHttpClientProvider) {
        return new ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory(okHttpClientProvider);
    }

    public static D_2 providesOpbApiOkHttpClient(D_2 okHttpClient) {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesOpbApiOkHttpClient(okHttpClient));
    }

    @Override
    public D_2 get() {
        // Fetches the shared client on every call, and the result then feeds the API's Retrofit.
        return providesOpbApiOkHttpClient(okHttpClientProvider.get());
    }
}
