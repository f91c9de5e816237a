/*
 * Dagger factory for HomeApiService, which also serves as HomeService; get() turns the provider's
 * Retrofit into a new service proxy each time.
 */
package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.cytara.android.api.services.HomeApiService;

import r9.P_2;

/**
 * Supplies the home service, creating it again from the Retrofit on each get().
 */
public final class ApiSingletonModule_ProvidesHomeServiceFactory implements Factory<HomeApiService> {
    /**
     * Asked for a Retrofit every time get() runs.
     */
    private final Provider<P_2> retrofitProvider;

    public ApiSingletonModule_ProvidesHomeServiceFactory(Provider<P_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiSingletonModule_ProvidesHomeServiceFactory create(Provider<P_2> retrofitProvider) {
        return new ApiSingletonModule_ProvidesHomeServiceFactory(retrofitProvider);
    }

    public static HomeApiService providesHomeService(P_2 retrofit) {
        // The module expects the @OpbApi Retrofit; getHome's path is absolute, so it hits the root
        // of that Retrofit's host whatever path the base URL carries.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesHomeService(retrofit));
    }

    @Override
    public HomeApiService get() {
        return providesHomeService(retrofitProvider.get());
    }
}
