/**
 * Stand-in for Compose foundation's layouts and layout modifiers as Compose source calls them
 * (BoxKt, ColumnKt, RowKt, SizeKt, OffsetKt): Box, Column and Row are layouts
 * (androidx.compose.ui.layout.LayoutKt.layout) with the box, column (Top, Start) and row (Start, Top)
 * measure policies, their content given the scope instance; the modifiers hand on to the R8-named
 * ones (d_2, a_2).
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Composable
fun Box(modifier: Modifier) {
    z.m_2.a(modifier, currentComposer, 0)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable z.p_2.() -> Unit) {
    val inner: @Composable () -> Unit = { BoxScopeInstance.content() }
    LayoutKt.layout(modifier, inner, BoxMeasurePolicy(W.a_2.w, false), currentComposer, 0)
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable foundation.ColumnScope.() -> Unit) {
    val inner: @Composable () -> Unit = { layout.ColumnScopeInstance.INSTANCE.content() }
    LayoutKt.layout(modifier, inner, z.q_2.a(z.h_2.c, W.a_2.I, currentComposer), currentComposer, 0)
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable layout.RowScopeInstance.() -> Unit) {
    val inner: @Composable () -> Unit = { layout.RowScopeInstance.INSTANCE.content() }
    LayoutKt.layout(modifier, inner, z.I_2.a(z.h_2.a, W.a_2.F, currentComposer), currentComposer, 0)
}

fun Modifier.fillMaxWidth(): W.m_2 = then(d_2.a)

fun Modifier.height(height: Dp): W.m_2 = d_2.c(this, height.value)

fun Modifier.wrapContentHeight(): W.m_2 = d_2.n(this)

fun Modifier.offset(offset: Density.() -> IntOffset): W.m_2 = a_2.e(this, offset)
