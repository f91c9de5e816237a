package actions;

/**
 * The merged no-argument lambdas (callbacks.LazyInitializer) under the name that the settings
 * screen's content makes them by; lazyinit.LazyInitializer extends it.
 */
public class IndexedAction extends callbacks.LazyInitializer implements functions.Action0 {
    public IndexedAction(int kind, Object target) {
        super(kind, target);
    }
}
