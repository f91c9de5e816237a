/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (x.p_2): a scrollable's
 * bring-into-view responder. S is its viewport size (packed IntSize; zero, as nothing is placed
 * here) and J0 the offset by which a child's bounds must scroll to lie in a container of the given
 * size along the node's axis (none when they fit or when they overflow both ends, else the nearer
 * edge).
 */
package x;

public class p_2 {
    public final h0_2 orientation;
    public long S;

    public p_2(h0_2 orientation) {
        this.orientation = orientation;
    }

    public final long J0(b0.d_2 childBounds, long containerSize) {
        if (orientation == h0_2.Vertical) {
            return a.a_2.f(0f, distance(childBounds.b, childBounds.d, (int) (containerSize & 0xffffffffL)));
        }
        return a.a_2.f(distance(childBounds.a_3, childBounds.c, (int) (containerSize >> 32)), 0f);
    }

    private static float distance(float leadingEdge, float trailingEdge, float parentSize) {
        if ((leadingEdge >= 0f && trailingEdge <= parentSize) || (leadingEdge < 0f && trailingEdge > parentSize)) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - parentSize) ? leadingEdge : trailingEdge - parentSize;
    }
}
