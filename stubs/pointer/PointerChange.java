/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the pointer-event producer
 * makes it, under the name pointer.PointerChange: a PointerInputChange (m0.q_2) with its position,
 * pressure, previous state, type, historical points and scroll delta.
 */
package pointer;

import java.util.ArrayList;

public final class PointerChange extends m0.q_2 {
    public final long position;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta,
            long originalEventPosition) {
        super(id, uptime, pressed);
        this.position = position;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
