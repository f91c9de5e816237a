/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (p0.S_2): g places a placeable at
 * (x, y), f at a packed position (x in the high 32 bits), relative to the layout's start. Here a
 * placement is kept on the placeable (placedX, placedY, placed).
 */
package p0;

public abstract class S_2 {
    protected S_2() {
    }

    public static void g(S_2 scope, T_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placed = true;
    }

    public static void f(S_2 scope, T_2 placeable, long position) {
        g(scope, placeable, (int) (position >> 32), (int) position);
    }
}
