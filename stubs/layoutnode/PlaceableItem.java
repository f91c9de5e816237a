/** Stand-in for androidx.compose.ui.layout.Placeable under the name layoutnode.PlaceableItem: a measured child (p0.T_2) with the z index that it was last placed with; layout.PlaceableRef extends it. */
package layoutnode;

public abstract class PlaceableItem extends p0.T_2 {
    public float zIndex;

    protected PlaceableItem() {
    }
}
