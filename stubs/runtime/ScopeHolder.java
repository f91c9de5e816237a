/** Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder: K.w_2, with the scope also as scope and coroutineScope. */
package runtime;

public final class ScopeHolder extends K.w_2 {
    public final coroutineinternal.ContextScope scope;
    public final coroutineinternal.ContextScope coroutineScope;

    public ScopeHolder(coroutineinternal.ContextScope scope) {
        super(scope);
        this.scope = scope;
        this.coroutineScope = scope;
    }
}
