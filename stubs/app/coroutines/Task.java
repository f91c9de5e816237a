/** Stand-in for kotlinx.coroutines.Job under the code's name: cancel. */
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface Task {
    void cancel(CancellationException cause);
}
