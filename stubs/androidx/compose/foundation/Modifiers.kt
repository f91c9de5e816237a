/**
 * Stand-in for Compose foundation's clickable and background modifiers as Compose source calls them
 * (ClickableKt, BackgroundKt): they hand on to the R8-named ones (a_2.c, a_2.a, a_2.b).
 */
@file:JvmName("ModifiersKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit): W.m_2 =
    a_2.c(this, interactionSource, indication, true, null, null, onClick)

fun Modifier.background(brush: Brush): W.m_2 = a_2.a(this, brush)

fun Modifier.background(color: Color, shape: Shape): W.m_2 = a_2.b(this, color.value.toLong(), shape)
