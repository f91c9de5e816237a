/** Stand-in for androidx.compose.foundation.layout.AspectRatioElement, what aspectRatio adds: width over height. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) implements Modifier.Element {
}
