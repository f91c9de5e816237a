/** Stand-in for kotlinx.coroutines.Job under the code's name: cancel. */
package app.focus;

public interface Cancellable {
    void cancel();
}
