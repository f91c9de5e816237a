/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: its COROUTINE_SUSPENDED is the real marker, as Q7.a_2's. */
package markers;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = Q7.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
