/** Stand-in for androidx.compose.ui.ZIndexNode under the name ui.ZIndexNode: the z index that a ZIndexElement gives its node. */
package ui;

public final class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
