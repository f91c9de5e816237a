/*
 * Stateless Dagger factory for the JSON converter: create() gives one shared instance, but each
 * get() builds a new converter with the module's lenient decoding settings.
 */
package org.cytara.android.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

/**
 * Supplies a new JSON converter on each get(); it takes no inputs, so one shared factory is enough.
 */
public final class ApiSingletonModule_ProvidesJsonConverterFactoryFactory implements Factory<Converter.Factory> {

    public static final class InstanceHolder {
        /**
         * Made lazily on the first create(), through the JVM's one-time class initialization of
         * InstanceHolder.
         */
        private static final ApiSingletonModule_ProvidesJsonConverterFactoryFactory INSTANCE = new ApiSingletonModule_ProvidesJsonConverterFactoryFactory();

        private InstanceHolder() {
        }
    }

    public static ApiSingletonModule_ProvidesJsonConverterFactoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Converter.Factory providesJsonConverterFactory() {
        // Repeated calls return different converter objects, so a caller that needs one converter
        // must keep the result.
        return Preconditions.checkNotNullFromProvides(ApiSingletonModule.INSTANCE.providesJsonConverterFactory());
    }

    @Override
    public Converter.Factory get() {
        return providesJsonConverterFactory();
    }
}
