/** Stand-in for androidx.compose.ui.layout.Placeable: a measured child, w wide (V()) and x high. p0.T_2 is it. */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int w;
    public int x;

    protected Placeable() {
    }

    public final int V() {
        return w;
    }
}
