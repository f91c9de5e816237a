/*
 * Supplies HomeKitchenSinkService through the Provider interface. get fetches the client from
 * retrofitProvider, asks the module singleton to create the service and checks the result with
 * NullableSerializers.requireProvided. Each get builds a fresh service; no instance is kept
 * between calls.
 */
package org.cytara.android.api.di;

import http.HttpClient;

import injection.Provider;

import nullable.NullableSerializers;

import org.cytara.android.api.services.HomeKitchenSinkService;

import providers.InstanceProvider;

public final class ApiKitchenSinkModule_ProvidesKitchenSinkHomeServiceFactory implements Provider {
    private final InstanceProvider retrofitProvider;

    public ApiKitchenSinkModule_ProvidesKitchenSinkHomeServiceFactory(InstanceProvider instanceProvider) {
        this.retrofitProvider = instanceProvider;
    }

    public static ApiKitchenSinkModule_ProvidesKitchenSinkHomeServiceFactory create(InstanceProvider instanceProvider) {
        return new ApiKitchenSinkModule_ProvidesKitchenSinkHomeServiceFactory(instanceProvider);
    }

    /**
     * Static so the construction path can be reused without a factory instance; a null client is
     * rejected inside the module method.
     */
    public static HomeKitchenSinkService providesKitchenSinkHomeService(HttpClient httpClient) {
        HomeKitchenSinkService service = ApiKitchenSinkModule.INSTANCE.providesKitchenSinkHomeService(httpClient);
        NullableSerializers.requireProvided(service);
        return service;
    }

    @Override
    public HomeKitchenSinkService get() {
        return providesKitchenSinkHomeService((HttpClient) this.retrofitProvider.get());
    }
}
