/** Stand-in for dagger.internal.InstanceFactory: a provider of one given instance, handed on to the real factory. */
package providers;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ProviderWrapper<T> implements Factory<T> {
    private final Factory<T> factory;

    public ProviderWrapper(T instance) {
        this.factory = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
