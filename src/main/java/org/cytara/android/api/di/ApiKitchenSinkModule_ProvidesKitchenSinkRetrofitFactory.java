/*
 * Supplies the derived kitchen sink client through the Provider interface. get reads the base URL
 * from baseUrlProvider and the shared client from retrofitProvider, in that order. It hands both
 * to the module, whose result is checked with NullableSerializers.requireProvided. Each call
 * builds a new client from the current values of both providers.
 */
package org.cytara.android.api.di;

import http.HttpClient;

import injection.Provider;

import nullable.NullableSerializers;

import providers.InstanceProvider;

public final class ApiKitchenSinkModule_ProvidesKitchenSinkRetrofitFactory implements Provider {
    private final InstanceProvider baseUrlProvider;
    private final InstanceProvider retrofitProvider;

    /**
     * The first provider must yield the base URL string and the second the shared client; swapping
     * them fails with a ClassCastException in get.
     */
    public ApiKitchenSinkModule_ProvidesKitchenSinkRetrofitFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.baseUrlProvider = instanceProvider;
        this.retrofitProvider = instanceProvider2;
    }

    public static ApiKitchenSinkModule_ProvidesKitchenSinkRetrofitFactory create(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        return new ApiKitchenSinkModule_ProvidesKitchenSinkRetrofitFactory(instanceProvider, instanceProvider2);
    }

    public static HttpClient providesKitchenSinkRetrofit(String str, HttpClient httpClient) {
        HttpClient client = ApiKitchenSinkModule.INSTANCE.providesKitchenSinkRetrofit(str, httpClient);
        NullableSerializers.requireProvided(client);
        return client;
    }

    @Override
    public HttpClient get() {
        return providesKitchenSinkRetrofit((String) this.baseUrlProvider.get(), (HttpClient) this.retrofitProvider.get());
    }
}
