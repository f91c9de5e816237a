/** Stand-in for androidx.compose.foundation.layout.OffsetPxElement, what offset { } adds: the block that gives the offset (a packed IntOffset) in a Density, kept and not run. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record OffsetPxElement(Object offset, boolean rtlAware) implements Modifier.Element {
}
