/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2), with an executor over it. */
package scheduling;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class DefaultScheduler extends p8.d_2 {
    public final Executor executor = ExecutorsKt.asExecutor(this);
}
