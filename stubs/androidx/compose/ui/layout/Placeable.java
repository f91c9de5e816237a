/** Stand-in for androidx.compose.ui.layout.Placeable: p0.T_2, with V() its width. */
package androidx.compose.ui.layout;

public abstract class Placeable extends p0.T_2 {
    protected Placeable() {
    }

    public final int V() {
        return w;
    }
}
