/** Stand-in for AbstractResolvableFuture.Waiter (R8 name Q0.f_2), a thread waiting for the future, which the atomic helper links and sets the thread of. */
package Q0;

public final class f_2 {
}
