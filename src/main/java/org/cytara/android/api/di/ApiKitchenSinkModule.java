/*
 * Provides the dependency graph's kitchen sink services. providesKitchenSinkBaseUrl resolves the
 * base URL. providesKitchenSinkRetrofit derives a client from the shared client and that URL. The
 * two service providers create ArticleService and HomeKitchenSinkService from the derived client.
 * The KitchenSink qualifier keeps the derived client and URL apart from other bindings of the same
 * types.
 */
package org.cytara.android.api.di;

import builder.RetrofitBuilder;

import http.CallAdapterFactory;
import http.ConverterFactory;
import http.HttpClient;
import http.Platform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.Intrinsics;

import org.cytara.android.api.services.ArticleService;
import org.cytara.android.api.services.HomeKitchenSinkService;

public final class ApiKitchenSinkModule {
    public static final String KITCHEN_SINK_ARTICLE_PATH = "/article/2024/10/04/kitchen-sink-article/";
    public static final ApiKitchenSinkModule INSTANCE = new ApiKitchenSinkModule();

    private ApiKitchenSinkModule() {
    }

    @KitchenSink
    public final ArticleService providesKitchenSinkArticleService(@KitchenSink HttpClient httpClient) {
        Intrinsics.checkParameterNotNull("retrofit", httpClient);
        Object service = httpClient.create(ArticleService.class);
        Intrinsics.checkValueNotNull("create(...)", service);
        return (ArticleService) service;
    }

    /**
     * The system property "cytara.kitchenSink.baseUrl" points the kitchen sink at another server.
     */
    @KitchenSink
    public final String providesKitchenSinkBaseUrl() {
        // When the property is unset, the fixed default URL is returned, so the result is never
        // null.
        return System.getProperty("cytara.kitchenSink.baseUrl", "https://staging.newsroom.example");
    }

    /**
     * Unlike the article service provider, this method carries no KitchenSink qualifier on its
     * return type, though its client parameter is qualified.
     */
    public final HomeKitchenSinkService providesKitchenSinkHomeService(@KitchenSink HttpClient httpClient) {
        Intrinsics.checkParameterNotNull("retrofit", httpClient);
        Object service = httpClient.create(HomeKitchenSinkService.class);
        Intrinsics.checkValueNotNull("create(...)", service);
        return (HomeKitchenSinkService) service;
    }

    @KitchenSink
    public final HttpClient providesKitchenSinkRetrofit(@KitchenSink String str, @ApiSingletonModule.OpbApi HttpClient httpClient) {
        Intrinsics.checkParameterNotNull("baseUrl", str);
        Intrinsics.checkParameterNotNull("retrofit", httpClient);
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
        retrofitBuilder.converterFactories = new ArrayList();
        retrofitBuilder.callAdapterFactories = new ArrayList();
        Platform platform = Platform.INSTANCE;
        retrofitBuilder.platform = platform;
        retrofitBuilder.callFactory = httpClient.callFactory;
        retrofitBuilder.baseUrl = httpClient.baseUrl;
        // Copy the shared client's factories, leaving out the first converter and the last two call adapters
        List list = httpClient.converterFactories;
        int size = list.size();
        platform.getClass();
        // Only indices 1 through size - 2 are copied; with four converters, indices 1 and 2 are
        // taken, and with two or fewer none are.
        for (int i = 1; i < size - 1; i++) {
            ((ArrayList) retrofitBuilder.converterFactories).add((ConverterFactory) list.get(i));
        }
        List callAdapterFactories = httpClient.callAdapterFactories;
        int size2 = callAdapterFactories.size();
        ((Platform) retrofitBuilder.platform).getClass();
        // With five call adapters, indices 0, 1 and 2 are copied; with two or fewer, none are.
        for (int i2 = 0; i2 < size2 - 2; i2++) {
            ((ArrayList) retrofitBuilder.callAdapterFactories).add((CallAdapterFactory) callAdapterFactories.get(i2));
        }
        retrofitBuilder.callbackExecutor = httpClient.callbackExecutor;
        // Called after every copied setting, so the provided string is the last base URL given to
        // the builder before build.
        retrofitBuilder.baseUrl(str);
        return retrofitBuilder.build();
    }

    /**
     * CLASS retention keeps the qualifier in the class file but not at runtime.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface KitchenSink {
    }
}
