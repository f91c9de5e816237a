/*
 * Supplies ArticleService to the dependency graph through the Provider interface. get pulls the
 * qualified client from retrofitProvider and passes it to the static method. That method calls the
 * module singleton and checks the result with NullableSerializers.requireProvided before returning
 * it. A new service is requested on each get call; nothing is cached here.
 */
package org.cytara.android.api.di;

import http.HttpClient;

import injection.Provider;

import nullable.NullableSerializers;

import org.cytara.android.api.services.ArticleService;

import providers.InstanceProvider;

public final class ApiKitchenSinkModule_ProvidesKitchenSinkArticleServiceFactory implements Provider {
    private final InstanceProvider retrofitProvider;

    public ApiKitchenSinkModule_ProvidesKitchenSinkArticleServiceFactory(InstanceProvider instanceProvider) {
        this.retrofitProvider = instanceProvider;
    }

    public static ApiKitchenSinkModule_ProvidesKitchenSinkArticleServiceFactory create(InstanceProvider instanceProvider) {
        return new ApiKitchenSinkModule_ProvidesKitchenSinkArticleServiceFactory(instanceProvider);
    }

    /**
     * Callable without an instance, so the same construction path serves both get and direct
     * static use.
     */
    public static ArticleService providesKitchenSinkArticleService(HttpClient httpClient) {
        ArticleService service = ApiKitchenSinkModule.INSTANCE.providesKitchenSinkArticleService(httpClient);
        NullableSerializers.requireProvided(service);
        return service;
    }

    @Override
    public ArticleService get() {
        return providesKitchenSinkArticleService((HttpClient) this.retrofitProvider.get());
    }
}
