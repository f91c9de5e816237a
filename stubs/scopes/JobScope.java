/** Stand-in for kotlinx.coroutines.internal.ContextScope under the code's name: a scope over a coroutine context, w; n8.e_2 is one, and it is each of the code's scope types. */
package scopes;

import kotlin.coroutines.CoroutineContext;

public class JobScope implements i8.B_2, scopes.ScopeImpl, coroutines.Scope, actions.ActionHandler, coroutines.CoroutineScopeRef, coroutines.CoroutineScopeHandle, scope.LaunchScope, scopes.LaunchScope, scopes.ActionScope, scopes.Scope, app.scope.TaskScope, app.tasks.internal.TaskScope, coroutines.TaskScope, dispatch.ScopeProvider {
    public final CoroutineContext w;

    public JobScope(CoroutineContext context) {
        this.w = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return w;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + w + ')';
    }
}
