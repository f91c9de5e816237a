/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: its COROUTINE_SUSPENDED is the real marker, as Q7.a_2's. */
package app.signals;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = Q7.a_2.COROUTINE_SUSPENDED;

    private SuspendSignal() {
    }
}
