/*
 * Supplies the kitchen sink base URL string through the Provider interface. A single shared
 * factory instance is held in a nested holder class. Each get asks the module for the URL and
 * checks it with NullableSerializers.requireProvided.
 */
package org.cytara.android.api.di;

import injection.Provider;

import nullable.NullableSerializers;

public final class ApiKitchenSinkModule_ProvidesKitchenSinkBaseUrlFactory implements Provider {

    /**
     * The JVM initializes this holder only on its first access, so the instance is created when
     * create is first called.
     */
    public static final class InstanceHolder {
        private static final ApiKitchenSinkModule_ProvidesKitchenSinkBaseUrlFactory INSTANCE = new ApiKitchenSinkModule_ProvidesKitchenSinkBaseUrlFactory();

        private InstanceHolder() {
        }
    }

    public static ApiKitchenSinkModule_ProvidesKitchenSinkBaseUrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesKitchenSinkBaseUrl() {
        String baseUrl = ApiKitchenSinkModule.INSTANCE.providesKitchenSinkBaseUrl();
        NullableSerializers.requireProvided(baseUrl);
        return baseUrl;
    }

    @Override
    public String get() {
        return providesKitchenSinkBaseUrl();
    }
}
