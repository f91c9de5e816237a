/** Stand-in for kotlinx.coroutines.Job under the code's name: cancel with a cause. */
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
