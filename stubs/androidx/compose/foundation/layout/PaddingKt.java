/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, for the code that
 * calls it by its members' names: a_2's members, and padding, paddingAll, paddingSymmetric and the
 * $default forms paddingDefault and paddingEdges (a mask bit set means that argument takes 0).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static W.m_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return k(modifier, start, top, end, bottom);
    }

    public static W.m_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }

    public static W.m_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }

    public static W.m_2 paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    public static W.m_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }

    public static W.m_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    public static W.m_2 paddingAll(Modifier modifier, float all) {
        return h(modifier, all);
    }
}
