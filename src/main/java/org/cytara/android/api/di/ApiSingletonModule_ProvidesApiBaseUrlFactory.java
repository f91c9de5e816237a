/*
 * Wraps the module's base-URL setting in a Dagger factory; create() returns one shared instance,
 * and every get() reads the system property again, so later calls see a changed property.
 */
package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the API base URL setting; it takes no inputs, so one shared instance is enough.
 */
public final class ApiSingletonModule_ProvidesApiBaseUrlFactory implements Factory<String> {

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first touched, that is on the first create(), through the
         * JVM's one-time class initialization.
         */
        private static final ApiSingletonModule_ProvidesApiBaseUrlFactory INSTANCE = new ApiSingletonModule_ProvidesApiBaseUrlFactory();

        private InstanceHolder() {
        }
    }

    public static ApiSingletonModule_ProvidesApiBaseUrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesApiBaseUrl() {
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesApiBaseUrl());
    }

    @Override
    public String get() {
        return providesApiBaseUrl();
    }
}
