/** Stand-in for R8's merged job-completion handlers (kind picks the handler; the code makes only kind 19, Deferred.asListenableFuture's): hands the finished job's outcome to the future's completer. */
package coroutinesupport;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CompletionCallback implements Function1<Throwable, Unit> {
    public final CallbackToFutureAdapter.Completer completer;
    public final coroutines.JobHandle job;

    public CompletionCallback(CallbackToFutureAdapter.Completer completer, int kind, coroutines.JobHandle job) {
        this.completer = completer;
        this.job = job;
    }

    /** A cancelled job cancels the future, a failed one fails it, and a completed one sets its result. */
    @Override
    public Unit invoke(Throwable cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(((coroutines.ResultHolder) job).getResult());
        }
        return Unit.INSTANCE;
    }
}
