/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer, with the fields that the code reads open (MultiDelegate's FutureCompleter): set resolves the future once and then lets go of it. */
package futures;

public class Completion {
    public Object tag;
    public CompletionFuture future = new CompletionFuture();
    public ResultPromise cancellationFuture = new ResultPromise();
    public boolean attemptedSetting;

    public boolean set(Object value) {
        attemptedSetting = true;
        CompletionFuture target = future;
        boolean accepted = target != null && target.delegate.set(value);
        if (accepted) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return accepted;
    }
}
