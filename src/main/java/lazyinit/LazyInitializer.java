package lazyinit;

/**
 * The merged no-argument lambdas (callbacks.LazyInitializer) under the name that the support
 * links' screen gives them, an actions.IndexedAction; initializers.LazyInitializer extends it.
 */
public class LazyInitializer extends actions.IndexedAction {
    public LazyInitializer(int kind, Object target) {
        super(kind, target);
    }
}
