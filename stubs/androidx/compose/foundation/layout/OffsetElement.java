/** Stand-in for androidx.compose.foundation.layout.OffsetElement, what offset(x, y) adds: the offset in dp. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record OffsetElement(float x, float y, boolean rtlAware) implements Modifier.Element {
}
