/** Stand-in for CallbackToFutureAdapter's SafeFuture: delegate is the future that a completer resolves. */
package futures;

public final class CompletionFuture {
    public final ResultPromise delegate = new ResultPromise();
}
