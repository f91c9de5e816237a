/** Stand-in for kotlinx.coroutines.BuildersKt and JobKt: launch (coroutines.Launcher) and cancel, JobKt.cancelChildren of a context (the code launches again in the scope whose jobs it cancels). */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class CoroutineBuilders extends coroutines.Launcher {
    public static void cancel(CoroutineContext context) {
        JobKt.cancelChildren(context, null);
    }
}
