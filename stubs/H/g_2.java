/**
 * Stand-in for R8's merged lambdas of foundation's scroll modifiers (H.g_2): kind 4 is the composed
 * factory of scroll(state, isVertical): the modifier scrolls by the state along the axis that the
 * flag gives (vertical when true), enabled and not reversed.
 */
package H;

import androidx.compose.foundation.ScrollElement;

public final class g_2 extends Z7.l_2 implements Y7.f_2 {
    public final int kind;
    public final androidx.compose.foundation.ScrollState state;
    public final boolean vertical;

    public g_2(int kind, androidx.compose.foundation.ScrollState state, boolean vertical) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((W.m_2) modifier).j(new ScrollElement(state, vertical, false, true));
    }
}
