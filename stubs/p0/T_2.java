/** Stand-in for androidx.compose.ui.layout.Placeable (p0.T_2): a measured child, w wide and x high, and where it was placed; the real-name Placeable extends it. */
package p0;

public abstract class T_2 {
    public int w;
    public int x;
    public int placedX;
    public int placedY;
    public boolean placed;

    protected T_2() {
    }
}
