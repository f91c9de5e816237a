/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name app.collect.HandleInfo: which handle (F.T_2), its position (packed), its anchor (1 left, 3 right: word mode sends 1) and whether it is visible. */
package app.collect;

public final class HandleInfo {
    public final F.T_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(F.T_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
