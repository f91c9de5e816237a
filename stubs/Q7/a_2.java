/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: its COROUTINE_SUSPENDED is the real marker, which real kotlinx.coroutines tests for. */
package Q7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
