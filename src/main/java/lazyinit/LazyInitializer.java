package lazyinit;

/**
 * The merged no-argument lambdas (callbacks.LazyInitializer) under the name that the support
 * links' screen gives them; initializers.LazyInitializer extends it.
 */
public class LazyInitializer extends callbacks.LazyInitializer {
    public LazyInitializer(int kind, Object target) {
        super(kind, target);
    }
}
