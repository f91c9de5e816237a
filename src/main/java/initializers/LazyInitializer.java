package initializers;

/**
 * The merged no-argument lambdas (callbacks.LazyInitializer) under the name that the news route
 * makes them by; a lazyinit.LazyInitializer.
 */
public final class LazyInitializer extends lazyinit.LazyInitializer {
    public LazyInitializer(int kind, Object target) {
        super(kind, target);
    }
}
