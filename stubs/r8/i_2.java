/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name r8.i_2): b is release, handed on to the real semaphore (a). */
package r8;

public class i_2 {
    public final kotlinx.coroutines.sync.Semaphore a;

    public i_2(kotlinx.coroutines.sync.Semaphore a) {
        this.a = a;
    }

    public final void b() {
        a.release();
    }
}
