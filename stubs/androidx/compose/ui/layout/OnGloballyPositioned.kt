/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt as Compose source calls it: onGloballyPositioned hands on to a_2.d, whose node keeps the callback. */
@file:JvmName("OnGloballyPositionedKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: (layoutnode.DrawScopeWrapper) -> Unit): W.m_2 =
    a_2.d(this, onGloballyPositioned)
