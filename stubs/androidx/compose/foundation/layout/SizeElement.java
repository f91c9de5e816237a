/**
 * Stand-in for androidx.compose.foundation.layout.SizeElement, what width, height, size and their
 * In forms add: the bounds in dp (NaN where unspecified), and whether the incoming constraints are
 * enforced.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming)
        implements Modifier.Element {
    /** Dp.Unspecified. */
    public static final float UNSPECIFIED = Float.NaN;

    public static W.m_2 width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    public static W.m_2 height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    public static W.m_2 size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static W.m_2 widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
    }

    public static W.m_2 heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
    }
}
