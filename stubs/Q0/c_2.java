/** Stand-in for AbstractResolvableFuture.Listener (R8 name Q0.c_2), a listener of the future, which the atomic helper swaps in as the entry. */
package Q0;

public final class c_2 {
}
