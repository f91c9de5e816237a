/** Stand-in for a node's position in the root under the name position.RootPosition: the packed offset (x in the high 32 bits) that positionInRoot gives. */
package position;

public final class RootPosition implements Y7.c_2 {
    public final long position;

    public RootPosition(long position) {
        this.position = position;
    }

    /**
     * As the page's elements read these bounds (a Y7.c_2): the modifier that runs an element's
     * action once the element shows within them; nothing is laid out here, so it is kept, not run.
     */
    @Override
    public Object invoke(Object action) {
        return new androidx.compose.ui.layout.a_2.Callback("onVisibleIn", action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootPosition && ((RootPosition) other).position == position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }
}
