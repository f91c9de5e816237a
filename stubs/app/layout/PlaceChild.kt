/** Stand-in for androidx.compose.foundation.layout.BoxKt's placeInBox under the name app.layout.placeChild: places a child in a box of the size given, where its alignment (a bias) puts it, mirrored right to left. */
@file:JvmName("PlaceChildKt")

package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: L0.l_2, boxWidth: Int, boxHeight: Int, alignment: Any?) {
    val bias = (alignment as? W.a_2.Bias) ?: (W.a_2.w as W.a_2.Bias)
    val horizontal = if (layoutDirection == L0.l_2.c) -bias.horizontalBias else bias.horizontalBias
    val x = Math.round((boxWidth - placeable.w) * (1 + horizontal) / 2)
    val y = Math.round((boxHeight - placeable.x) * (1 + bias.verticalBias) / 2)
    p0.S_2.g(scope, placeable, x, y)
}
