/*
 * Dagger factory for SubscribeService; it takes an unqualified Retrofit, which the module provides
 * on the local-host base URL.
 */
package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.cytara.android.api.services.SubscribeService;

import r9.P_2;

/**
 * Supplies the newsletter sign-up service, creating it again from the local-host Retrofit on each get().
 */
public final class ApiSingletonModule_ProvidesSubscribeServiceFactory implements Factory<SubscribeService> {
    /**
     * Queried each time get() is called; nothing is cached in the factory.
     */
    private final Provider<P_2> retrofitProvider;

    public ApiSingletonModule_ProvidesSubscribeServiceFactory(Provider<P_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiSingletonModule_ProvidesSubscribeServiceFactory create(Provider<P_2> retrofitProvider) {
        return new ApiSingletonModule_ProvidesSubscribeServiceFactory(retrofitProvider);
    }

    public static SubscribeService providesSubscribeService(P_2 retrofit) {
        // subscribe posts the form to a URL given in full through @Url, which Retrofit uses in
        // place of the base; the form is written by that Retrofit's converter, the module's JSON
        // one.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesSubscribeService(retrofit));
    }

    @Override
    public SubscribeService get() {
        return providesSubscribeService(retrofitProvider.get());
    }
}
