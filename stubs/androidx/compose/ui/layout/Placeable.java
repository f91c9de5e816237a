/** Stand-in for androidx.compose.ui.layout.Placeable: p0.T_2 (as layout.Placeable), with V() its width; its PlacementScope is layout.PlacementScope. */
package androidx.compose.ui.layout;

public abstract class Placeable extends layout.Placeable {
    protected Placeable() {
    }

    public final int V() {
        return w;
    }

    /** Placeable.PlacementScope: layout.PlacementScope under its real name. */
    public abstract static class PlacementScope extends layout.PlacementScope {
        protected PlacementScope() {
        }
    }
}
