/*
 * Dagger factory for ConfigService; get() and the static providesConfigService take the same path
 * through the module, so both apply the same null check.
 */
package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.cytara.android.api.services.ConfigService;

import r9.P_2;

/**
 * Supplies the config service, creating it again from the Retrofit on each get().
 */
public final class ApiSingletonModule_ProvidesConfigServiceFactory implements Factory<ConfigService> {
    /**
     * Called again on each get(); the factory keeps no service between calls.
     */
    private final Provider<P_2> retrofitProvider;

    public ApiSingletonModule_ProvidesConfigServiceFactory(Provider<P_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiSingletonModule_ProvidesConfigServiceFactory create(Provider<P_2> retrofitProvider) {
        return new ApiSingletonModule_ProvidesConfigServiceFactory(retrofitProvider);
    }

    public static ConfigService providesConfigService(P_2 retrofit) {
        // The module method takes the @OpbApi Retrofit, whose base URL resolves the service's
        // relative config path; checkNotNullFromProvides throws on a null result.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesConfigService(retrofit));
    }

    @Override
    public ConfigService get() {
        return providesConfigService(retrofitProvider.get());
    }
}
