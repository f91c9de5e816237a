/** Stand-in for androidx.compose.ui.layout.Placeable under the name layout.PlaceableRef: a measured child (a layoutnode.PlaceableItem) with the layer block that it was last placed with. */
package layout;

public abstract class PlaceableRef extends layoutnode.PlaceableItem {
    public Object layerBlock;

    protected PlaceableRef() {
    }
}
