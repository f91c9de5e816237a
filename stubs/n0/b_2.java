/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (n0.b_2): the pointer positions that it is given, each with its time (n0.c_2.a adds them). */
package n0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** Uptime in milliseconds and position (a packed Offset), in pairs. */
    public final List<long[]> samples = new ArrayList<>();

    public b_2() {
    }

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
