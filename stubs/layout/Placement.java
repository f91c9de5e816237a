/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.Placement
 * (a layoutnode.PlacementScope): its place, placeRelative and placeWithLayer calls. A placement is kept on the
 * placeable (its position, z index and layer block); nothing is drawn.
 */
package layout;

public abstract class Placement extends layoutnode.PlacementScope {
    protected Placement() {
    }

    /** place(placeable, IntOffset, zIndex). */
    public static void placeAtOffset(PlaceableRef placeable, long position, float zIndex) {
        placeAt(placeable, (int) (position >> 32), (int) position, zIndex);
    }

    /** place(placeable, x, y, zIndex). */
    public static void placeAt(PlaceableRef placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock). */
    public static void placeWithLayer(PlaceableRef placeable, int x, int y, float zIndex, Object layerBlock) {
        placeAt(placeable, x, y, zIndex);
        placeable.layerBlock = layerBlock;
    }

    /** placeWithLayer$default: mask bit 4 means no z index was given (0). */
    public static void placeWithLayerDefaults(Placement scope, PlaceableRef placeable, int x, int y, Object layerBlock, int mask) {
        placeWithLayer(placeable, x, y, 0.0F, layerBlock);
    }
}
