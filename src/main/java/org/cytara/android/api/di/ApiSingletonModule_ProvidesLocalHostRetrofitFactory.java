package org.cytara.android.api.di;

import B8.D_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import r9.P_2;

import retrofit2.Converter;

/**
 * Builds the local-host Retrofit, for services that are given full URLs, from the shared client.
 */
public final class ApiSingletonModule_ProvidesLocalHostRetrofitFactory implements Factory<P_2> {
    private final Provider<D_2> okHttpClientProvider;
    private final Provider<Converter.Factory> jsonConverterFactoryProvider;

    public ApiSingletonModule_ProvidesLocalHostRetrofitFactory(Provider<D_2> okHttpClientProvider, Provider<Converter.Factory> jsonConverterFactoryProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.jsonConverterFactoryProvider = jsonConverterFactoryProvider;
    }

    public static ApiSingletonModule_ProvidesLocalHostRetrofitFactory create(Provider<D_2> okHttpClientProvider, Provider<Converter.Factory> jsonConverterFactoryProvider) {
        return new ApiSingletonModule_ProvidesLocalHostRetrofitFactory(okHttpClientProvider, jsonConverterFactoryProvider);
    }

    /**
     * If the property value is not a valid URL, or its path does not end in a slash, Retrofit's
     * baseUrl throws IllegalArgumentException during the build.
     */
    public static P_2 providesLocalHostRetrofit(D_2 okHttpClient, Converter.Factory jsonConverterFactory) {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesLocalHostRetrofit(okHttpClient, jsonConverterFactory));
    }

    @Override
    public P_2 get() {
        // Each get() takes a client and a converter from their providers and builds a new
        // Retrofit.
        return providesLocalHostRetrofit(okHttpClientProvider.get(), jsonConverterFactoryProvider.get());
    }
}
