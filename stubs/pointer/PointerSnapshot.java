/** Stand-in for the pointer-event producer's PointerInputData under the name pointer.PointerSnapshot: what the last event said of a pressed pointer (its time, place on screen and down). */
package pointer;

public final class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
