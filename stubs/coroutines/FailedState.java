/** Stand-in for kotlinx.coroutines.CompletedExceptionally: a failed result; cause and whether it was handled. */
package coroutines;

public class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
