/*
 * Dagger factory for ListenLiveService; get() builds the service from whatever Retrofit the
 * provider yields.
 */
package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.cytara.android.api.services.ListenLiveService;

import r9.P_2;

/**
 * Supplies the listen-live service, creating it again from the local-host Retrofit on each get().
 */
public final class ApiSingletonModule_ProvidesListenLiveServiceFactory implements Factory<ListenLiveService> {
    private final Provider<P_2> retrofitProvider;

    public ApiSingletonModule_ProvidesListenLiveServiceFactory(Provider<P_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiSingletonModule_ProvidesListenLiveServiceFactory create(Provider<P_2> retrofitProvider) {
        return new ApiSingletonModule_ProvidesListenLiveServiceFactory(retrofitProvider);
    }

    public static ListenLiveService providesListenLiveService(P_2 retrofit) {
        // getSchedule takes a full URL through @Url, and Retrofit lets an absolute URL replace the
        // base, so the local-host base only matters for a relative URL.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesListenLiveService(retrofit));
    }

    @Override
    public ListenLiveService get() {
        return providesListenLiveService(retrofitProvider.get());
    }
}
