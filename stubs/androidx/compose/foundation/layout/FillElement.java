/**
 * Stand-in for androidx.compose.foundation.layout.FillElement, what fillMaxWidth, fillMaxHeight and
 * fillMaxSize add: the direction filled and the fraction of the incoming maximum taken.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record FillElement(Direction direction, float fraction) implements Modifier.Element {
    /** The axes that a fill or a wrap acts on. */
    public enum Direction { Vertical, Horizontal, Both }

    public static final FillElement WIDTH = new FillElement(Direction.Horizontal, 1f);
    public static final FillElement HEIGHT = new FillElement(Direction.Vertical, 1f);
    public static final FillElement SIZE = new FillElement(Direction.Both, 1f);
}
