/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * layout.PlacementScope (a layout.Placement): place, placeRelative (left to right here: nothing is
 * laid out right to left), and their layer forms, each kept on the placeable.
 */
package layout;

public abstract class PlacementScope extends Placement {
    protected PlacementScope() {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(placeable, x, y, 0.0F);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(placeable, x, y, 0.0F);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeWithLayer(placeable, x, y, 0.0F, null);
    }

    /** placeWithLayer$default: mask bits tell which of z index and layer block were not given. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeWithLayer(placeable, x, y, 0.0F, layerBlock);
    }
}
