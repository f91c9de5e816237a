/** Stand-in for androidx.compose.foundation.layout.WrapContentElement, what wrapContentWidth, wrapContentHeight and wrapContentSize add: the direction, whether the content may exceed the incoming maximum, and its alignment. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record WrapContentElement(FillElement.Direction direction, boolean unbounded, Object alignment) implements Modifier.Element {
    public static W.m_2 height(Modifier modifier) {
        return modifier.then(new WrapContentElement(FillElement.Direction.Vertical, false, W.a_2.G));
    }

    public static W.m_2 size(Modifier modifier) {
        return modifier.then(new WrapContentElement(FillElement.Direction.Both, false, W.a_2.A));
    }
}
