/**
 * Stand-in for R8's merged foundation layout functions under androidx.compose.foundation.layout.a_2:
 * a is PaddingValues(horizontal, vertical), b aspectRatio, e offset { } and f offset(x, y); g is
 * padding(paddingValues), h padding(all), i padding(horizontal, vertical) and j its $default, k
 * padding(start, top, end, bottom) and l its $default (a mask bit set means that argument takes 0).
 * m is a padding whose arguments R8 folded away: it adds nothing.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static z.E_2 a(float horizontal, float vertical) {
        return new z.E_2(horizontal, vertical, horizontal, vertical);
    }

    public static W.m_2 b(Modifier modifier, float ratio) {
        if (!(ratio > 0)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier.then(new AspectRatioElement(ratio, false));
    }

    public static W.m_2 e(Modifier modifier, Object offset) {
        return modifier.then(new OffsetPxElement(offset, true));
    }

    public static W.m_2 f(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y, true));
    }

    public static W.m_2 g(Modifier modifier, layout.ContentPadding paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    public static W.m_2 h(Modifier modifier, float all) {
        return PaddingElement.padding(modifier, all, all, all, all);
    }

    public static W.m_2 i(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static W.m_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static W.m_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingElement.padding(modifier, start, top, end, bottom);
    }

    public static W.m_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static W.m_2 m() {
        return W.j.a;
    }
}
