/** Stand-in for kotlinx.coroutines.BuildersKt and JobKt: launch (coroutines.Launcher) and cancel of a context's job. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class CoroutineBuilders extends coroutines.Launcher {
    public static void cancel(CoroutineContext context) {
        JobKt.cancel(context, null);
    }
}
