/*
 * Dagger factory for the logging interceptor wrapper: get() reads the flag from its provider and
 * hands it to the module, which picks BODY logging for true and NONE for false.
 */
package org.cytara.android.api.di;

import P8.b_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the HTTP logging interceptor, logging bodies only when the flag is set.
 */
public final class ApiSingletonModule_ProvidesLoggingInterceptorFactory implements Factory<b_2> {
    /**
     * Read on each get(), so a flag provider that changes its answer changes the interceptors made
     * later.
     */
    private final Provider<Boolean> loggingEnabledProvider;

    public ApiSingletonModule_ProvidesLoggingInterceptorFactory(Provider<Boolean> loggingEnabledProvider) {
        this.loggingEnabledProvider = loggingEnabledProvider;
    }

    public static ApiSingletonModule_ProvidesLoggingInterceptorFactory create(Provider<Boolean> loggingEnabledProvider) {
        return new ApiSingletonModule_ProvidesLoggingInterceptorFactory(loggingEnabledProvider);
    }

    public static b_2 providesLoggingInterceptor(Boolean loggingEnabled) {
        // The Boolean is unboxed for the module's Kotlin Boolean parameter, so a null flag throws
        // NullPointerException here.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesLoggingInterceptor(loggingEnabled));
    }

    @Override
    public b_2 get() {
        return providesLoggingInterceptor(loggingEnabledProvider.get());
    }
}
