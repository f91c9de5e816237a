/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (d_2): a, b and c fill the incoming
 * maximum width, height and size; c is height, k width, i size (square), j size(width, height),
 * m widthIn and e heightIn (each with its default mask), b defaultMinSize of a width (mask bit 1
 * leaves it unspecified), n wrapContentHeight and o wrapContentSize (with its default mask). A
 * mask bit set means the argument takes its default, as Kotlin's $default methods read it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class d_2 {
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.HEIGHT;
    public static final FillElement c = FillElement.SIZE;

    protected d_2() {
    }

    public static W.m_2 c(Modifier modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    public static W.m_2 k(Modifier modifier, float width) {
        return SizeElement.width(modifier, width);
    }

    public static W.m_2 i(Modifier modifier, float size) {
        return SizeElement.size(modifier, size, size);
    }

    public static W.m_2 j(Modifier modifier, float width, float height) {
        return SizeElement.size(modifier, width, height);
    }

    public static W.m_2 m(Modifier modifier, float min, float max, int mask) {
        return SizeElement.widthIn(modifier, (mask & 1) != 0 ? SizeElement.UNSPECIFIED : min,
                (mask & 2) != 0 ? SizeElement.UNSPECIFIED : max);
    }

    public static W.m_2 e(Modifier modifier, float min, float max, int mask) {
        return SizeElement.heightIn(modifier, (mask & 1) != 0 ? SizeElement.UNSPECIFIED : min,
                (mask & 2) != 0 ? SizeElement.UNSPECIFIED : max);
    }

    public static W.m_2 b(Modifier modifier, float minWidth, int mask) {
        return modifier.then(new UnspecifiedConstraintsElement((mask & 1) != 0 ? SizeElement.UNSPECIFIED : minWidth,
                SizeElement.UNSPECIFIED));
    }

    public static W.m_2 n(Modifier modifier) {
        return WrapContentElement.height(modifier);
    }

    public static W.m_2 o(Modifier modifier, int mask) {
        return WrapContentElement.size(modifier);
    }
}
