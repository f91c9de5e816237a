/** Stand-in for androidx.compose.ui.layout.Placeable: p0.T_2 (as layout.Placeable), with V() its width. */
package androidx.compose.ui.layout;

public abstract class Placeable extends layout.Placeable {
    protected Placeable() {
    }

    public final int V() {
        return w;
    }
}
