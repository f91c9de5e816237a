/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: positionChange, how far a change moved since the previous event (none once consumed). */
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

fun PointerInputChange.positionChange(): Offset =
    if (isConsumed) Offset.Zero else Offset(position) - Offset(previousPosition)
