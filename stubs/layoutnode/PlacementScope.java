/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layoutnode.PlacementScope (a p0.S_2): place keeps a placement (position and z index) on the placeable; layout.Placement extends it. */
package layoutnode;

public abstract class PlacementScope extends p0.S_2 {
    protected PlacementScope() {
    }

    /** place(placeable, x, y, zIndex). */
    public static void place(PlaceableItem placeable, int x, int y, float zIndex) {
        p0.S_2.g(null, placeable, x, y);
        placeable.zIndex = zIndex;
    }
}
