/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (R8 name Q0.g_2), the real one: the owner that the futures' atomic helper updates. */
package Q0;

public abstract class g_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
