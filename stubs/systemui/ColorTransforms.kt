/** Stand-in for accompanist's SystemUiController transforms under the name systemui.ColorTransforms: transformColorForLightContent lays a 30% black scrim over the colour. */
package systemui

import androidx.compose.ui.graphics.Color

object ColorTransforms {
    @JvmField
    val transformColorForLightContent: ColorTransform = object : ColorTransform {
        override fun invoke(original: Color): Color {
            val scrimAlpha = 0.3f
            val alpha = scrimAlpha + original.alpha * (1f - scrimAlpha)
            if (alpha == 0f) {
                return original.copy(alpha = 0f)
            }
            val keep = original.alpha * (1f - scrimAlpha) / alpha
            return original.copy(alpha = alpha, red = original.red * keep, green = original.green * keep, blue = original.blue * keep)
        }
    }
}
