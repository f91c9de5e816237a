/** Stand-in for accompanist's SystemUiController colour transform type under the name systemui.ColorTransform: a colour to the colour drawn behind light content. */
package systemui

import androidx.compose.ui.graphics.Color

interface ColorTransform : (Color) -> Color
