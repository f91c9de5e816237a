/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (p0.r_2): n = the parent's coordinates, f = localToRoot of an offset, A = the size (packed). */
package p0;

public interface r_2 extends measure.LayoutCoordinates, drawing.DrawScopeWrapper, layoutnode.DrawScopeWrapper, layout.LayoutCoords {
    r_2 n();

    long f(long offset);

    long A();

    @Override
    default long packedSize() {
        return A();
    }
}
