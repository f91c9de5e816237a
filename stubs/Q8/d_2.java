/** Stand-in for okio.AsyncTimeout (R8 name), as the code reads its queue: l heads the list of pending timeouts linked by f, each due at g (nanoTime); a watchdog holding h waits on i, at most j milliseconds (k nanoseconds) while the list stays empty. */
package Q8;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 extends okio.Timeout {
    /** The lock of the queue, which i belongs to. */
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static d_2 l;

    public d_2 f;
    public long g;
}
