/** Stand-in for androidx.compose.ui.ZIndexElement, what zIndex adds: the node's drawing order among its siblings. */
package androidx.compose.ui;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
