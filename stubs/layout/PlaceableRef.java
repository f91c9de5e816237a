/** Stand-in for androidx.compose.ui.layout.Placeable under the name layout.PlaceableRef: a measured child (p0.T_2) that a placement scope places. */
package layout;

public abstract class PlaceableRef extends p0.T_2 {
    /** The z index and layer block that it was last placed with. */
    public float zIndex;
    public Object layerBlock;

    protected PlaceableRef() {
    }
}
