/** Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement, what defaultMinSize adds: the minimum width and height in dp where the incoming ones are unspecified. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record UnspecifiedConstraintsElement(float minWidth, float minHeight) implements Modifier.Element {
}
