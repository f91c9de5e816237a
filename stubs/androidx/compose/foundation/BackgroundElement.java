/** Stand-in for androidx.compose.foundation.BackgroundElement, what background adds: a colour (packed) or a brush, under a shape. Nothing is drawn. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public record BackgroundElement(long color, Object brush, Z8.n_2 shape) implements Modifier.Element {
}
