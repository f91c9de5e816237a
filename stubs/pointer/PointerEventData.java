/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the name pointer.PointerEventData: one pointer of a motion event, as the view reads it. */
package pointer;

import java.util.ArrayList;

/**
 * Plain fields: equality is identity here, unlike the library's data class, which compares fields.
 */
public final class PointerEventData {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerEventData(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
