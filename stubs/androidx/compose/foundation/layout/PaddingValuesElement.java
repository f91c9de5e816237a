/** Stand-in for androidx.compose.foundation.layout.PaddingValuesElement, what padding(paddingValues) adds. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record PaddingValuesElement(layout.ContentPadding paddingValues) implements Modifier.Element {
}
