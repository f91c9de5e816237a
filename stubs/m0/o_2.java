/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (m0.o_2): c whether a change is consumed, f its position change (positionChangeInternal: Offset.Zero for a consumed change unless ignoreConsumed). */
package m0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class o_2 {
    private o_2() {
    }

    public static boolean c(PointerInputChange change) {
        return change.getConsumed().getDownChange() || change.getConsumed().getPositionChange();
    }

    public static long f(PointerInputChange change, boolean ignoreConsumed) {
        long offset = b0.c_2.g(change.getPosition(), b0.c_2.h(-1f, change.getPreviousPosition()));
        return !ignoreConsumed && c(change) ? b0.c_2.b : offset;
    }
}
