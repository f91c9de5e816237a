/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement, what verticalScroll and horizontalScroll add: the scroll state, the axis and whether the content scrolls reversed. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public record ScrollElement(ScrollState state, boolean vertical, boolean reverseScrolling, boolean enabled)
        implements Modifier.Element {
}
