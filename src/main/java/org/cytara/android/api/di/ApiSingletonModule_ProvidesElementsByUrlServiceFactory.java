/*
 * Turns a Retrofit from its provider into an ElementsByUrlService through ApiSingletonModule,
 * which creates the service from the Retrofit marked OpbApi. The constructor and create() only
 * keep the provider, and nothing is built until get() or the static method runs.
 */
package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.cytara.android.api.services.ElementsByUrlService;

import r9.P_2;

/**
 * Supplies the elements-by-URL service, creating it again from the Retrofit on each get().
 */
public final class ApiSingletonModule_ProvidesElementsByUrlServiceFactory implements Factory<ElementsByUrlService> {
    private final Provider<P_2> retrofitProvider;

    public ApiSingletonModule_ProvidesElementsByUrlServiceFactory(Provider<P_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiSingletonModule_ProvidesElementsByUrlServiceFactory create(Provider<P_2> retrofitProvider) {
        return new ApiSingletonModule_ProvidesElementsByUrlServiceFactory(retrofitProvider);
    }

    public static ElementsByUrlService providesElementsByUrlService(P_2 retrofit) {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesElementsByUrlService(retrofit));
    }

    @Override
    public ElementsByUrlService get() {
        // Asks the provider for a Retrofit on every call, so that provider's scope decides whether
        // calls share one Retrofit.
        return providesElementsByUrlService(retrofitProvider.get());
    }
}
