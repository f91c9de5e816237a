/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement, what border adds: its width in dp, the brush it is drawn with and the shape it follows. Nothing is drawn. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public record BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, Z8.n_2 shape)
        implements Modifier.Element {
}
