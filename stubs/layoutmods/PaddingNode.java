/** Stand-in for androidx.compose.foundation.layout.PaddingNode under the name layoutmods.PaddingNode: the padding of each side in dp, and whether start and end follow the layout direction (rtlAware). */
package layoutmods;

public class PaddingNode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
