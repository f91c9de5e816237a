/** Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and SupervisorKt: launch (coroutines.Launcher), CoroutineScope(context) and SupervisorJob(). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class ScopeBuilders extends coroutines.Launcher {
    public static scopes.ContextScope scopeOf(CoroutineContext context) {
        return new scopes.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
