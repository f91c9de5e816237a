/** Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name): a scope over a coroutine context; w is the context. It is each of the code's scope types. */
package n8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements i8.B_2, coroutines.Scope, coroutines.CoroutineScopeRef, coroutines.CoroutineScopeHandle, flow.CoroutineScopeRef, scope.LaunchScope, scopes.LaunchScope, scopes.ActionScope, scopes.Scope, app.scope.TaskScope, app.tasks.internal.TaskScope, coroutines.TaskScope, dispatch.ScopeProvider, sectionscope.CoroutineScopeHolder {
    public final CoroutineContext w;

    public e_2(CoroutineContext context) {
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
