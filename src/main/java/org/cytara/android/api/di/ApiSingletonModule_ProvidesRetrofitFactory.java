/*
 * Builds the API's Retrofit, the one marked OpbApi, from three providers: the API's client, the
 * base URL and the JSON converter. The base URL comes from the system property cytara.api.baseUrl,
 * or from the module's default when that is unset, and it is read whenever the base URL factory is
 * asked.
 */
package org.cytara.android.api.di;

import B8.D_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import r9.P_2;

import retrofit2.Converter;

/**
 * Builds the API's Retrofit from its client, the base URL and the JSON converter.
 */
public final class ApiSingletonModule_ProvidesRetrofitFactory implements Factory<P_2> {
    private final Provider<D_2> okHttpClientProvider;
    private final Provider<String> baseUrlProvider;
    /**
     * The converter skips JSON keys that the models lack and sets a value that a model can't take
     * to the property's default.
     */
    private final Provider<Converter.Factory> jsonConverterFactoryProvider;

    public ApiSingletonModule_ProvidesRetrofitFactory(Provider<D_2> okHttpClientProvider, Provider<String> baseUrlProvider, Provider<Converter.Factory> jsonConverterFactoryProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.jsonConverterFactoryProvider = jsonConverterFactoryProvider;
    }

    public static ApiSingletonModule_ProvidesRetrofitFactory create(Provider<D_2> okHttpClientProvider, Provider<String> baseUrlProvider, Provider<Converter.Factory> jsonConverterFactoryProvider) {
        return new ApiSingletonModule_ProvidesRetrofitFactory(okHttpClientProvider, baseUrlProvider, jsonConverterFactoryProvider);
    }

    /**
     * If the base URL's path has no trailing slash, Retrofit's baseUrl throws
     * IllegalArgumentException before build() is reached.
     */
    public static P_2 providesRetrofit(D_2 okHttpClient, String baseUrl, Converter.Factory jsonConverterFactory) {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesRetrofit(okHttpClient, baseUrl, jsonConverterFactory));
    }

    @Override
    public P_2 get() {
        // The three inputs are fetched in this order on each call, and a new Retrofit is built
        // every time.
        return providesRetrofit(okHttpClientProvider.get(), baseUrlProvider.get(), jsonConverterFactoryProvider.get());
    }
}
