/** Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: a layout.PlaceableRef with its measured width and height (set when measured; nothing is measured here); androidx.compose.ui.layout.Placeable extends it. */
package layout;

public abstract class Placeable extends PlaceableRef {
    public int width;
    public int height;

    protected Placeable() {
    }
}
