/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, for the code that calls
 * it by its members' names: d_2's members, and FillWholeMaxWidth, FillWholeMaxSize, height, size,
 * squareSize, widthIn (a minimum; mask bit 1 leaves it unspecified) and defaultMinSize.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    public static W.m_2 height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static W.m_2 size(Modifier modifier, float size) {
        return i(modifier, size);
    }

    public static W.m_2 size(Modifier modifier, float width, float height) {
        return j(modifier, width, height);
    }

    public static W.m_2 squareSize(Modifier modifier, float size) {
        return i(modifier, size);
    }

    public static W.m_2 widthIn(Modifier modifier, float min, int mask) {
        return m(modifier, min, 0, mask | 2);
    }

    public static W.m_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new UnspecifiedConstraintsElement(minWidth, minHeight));
    }
}
