/**
 * Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller (K.w_2), what
 * rememberCoroutineScope remembers: it holds the composition's coroutine scope (w) and cancels it
 * when the composition forgets it. Its other name, runtime.ScopeHolder, extends it; the one object
 * is of that class ({@link #remember}).
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class w_2 implements RememberObserver {
    public final n8.e_2 w;

    protected w_2(coroutineinternal.ContextScope scope) {
        this.w = scope;
    }

    /** The holder of a scope (as the code's scope type), remembered in the composer's current slot. */
    public static runtime.ScopeHolder remember(CoroutineScope scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(new coroutineinternal.ContextScope(scope.getCoroutineContext()));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(w, null);
    }
}
