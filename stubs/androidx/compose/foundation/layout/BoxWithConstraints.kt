/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints, a Box
 * whose content gets the scope (c_2) of the density and the constraints that it is measured under.
 * Nothing is measured here, so those are the window's: at most its width (the configuration's, in
 * pixels), any height.
 */
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt

@Suppress("UNCHECKED_CAST")
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable c_2.() -> Unit) {
    val density = (CompositionLocalsKt.LocalDensity as CompositionLocal<L0.b_2>).current
    val configuration = (AndroidCompositionLocals_androidKt.LocalConfiguration as CompositionLocal<Configuration>).current
    val width = Math.round(configuration.screenWidthDp * density.density)
    val scope = c_2(density, L0.a_2.of(0, width, 0, Int.MAX_VALUE))
    Box(modifier) { scope.content() }
}
