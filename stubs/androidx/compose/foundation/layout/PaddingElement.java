/**
 * Stand-in for androidx.compose.foundation.layout.PaddingElement, what padding adds: its four sides
 * in dp (start and end are left and right when rtlAware is false).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) implements Modifier.Element {
    public static W.m_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** padding$default: each set bit of mask (1 start, 2 top, 4 end, 8 bottom) takes 0 instead. */
    public static W.m_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical)$default: bit 1 of mask takes 0 for horizontal, bit 2 for vertical. */
    public static W.m_2 symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }
}
