/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoords: packedSize is its size (packed IntSize); p0.r_2 extends it. */
package layout;

public interface LayoutCoords {
    long packedSize();
}
