/** Stand-in for dagger.internal.DoubleCheck: create() caches the first value, handed on to the real DoubleCheck. */
package inject;

import dagger.internal.DoubleCheck;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static <T> Provider<T> create(Provider<T> delegate) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
