/** Stand-in for kotlinx.coroutines.Dispatchers under the name tasks.DispatcherSet: primary is Dispatchers.Default. */
package tasks;

import executors.DispatcherImpl;

public final class DispatcherSet {
    public static final DispatcherImpl primary = new DispatcherImpl();

    private DispatcherSet() {
    }
}
