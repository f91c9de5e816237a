/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name futures.FutureCompleter: futures.Completion. */
package futures;

public class FutureCompleter extends Completion {
}
