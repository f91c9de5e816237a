/** Stand-in for androidx.compose.foundation.layout.OffsetNode under the name layoutmods.OffsetNode: the node of offset(x, y), its offset in dp and whether it follows the layout direction. */
package layoutmods;

public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
