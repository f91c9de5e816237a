/** Stand-in for androidx.compose.runtime.BroadcastFrameClock's waiters under the name runtime.Coordinator: the lock and the list of awaiters of the next frame. */
package runtime;

import java.util.ArrayList;

public final class Coordinator {
    public final Object lock = new Object();
    public final ArrayList<Awaiter> awaiters = new ArrayList<>();
}
