/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (n0.c_2): a is addPointerInputChange, which gives the tracker the change's position at its time. */
package n0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 tracker, PointerInputChange change) {
        tracker.addPosition(change.getUptimeMillis(), change.getPosition());
    }
}
