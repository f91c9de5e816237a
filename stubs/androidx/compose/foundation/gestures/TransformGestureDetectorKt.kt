/**
 * Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt: an event's centroid
 * (the mean position of its pressed pointers, now or before the event; Unspecified when none is
 * pressed) and centroid size (their mean distance to it). (The pointer stand-ins keep no previous
 * pressed state, so a pointer pressed now counts as pressed before.)
 */
@file:JvmName("TransformGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var weight = 0
    for (change in changes) {
        if (change.pressed) {
            val position = Offset(if (useCurrent) change.position else change.previousPosition)
            x += position.x
            y += position.y
            weight++
        }
    }
    return if (weight == 0) Offset.Unspecified else Offset(x / weight, y / weight)
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) {
        return 0f
    }
    var distance = 0f
    var weight = 0
    for (change in changes) {
        if (change.pressed) {
            val position = Offset(if (useCurrent) change.position else change.previousPosition)
            distance += kotlin.math.hypot(position.x - centroid.x, position.y - centroid.y)
            weight++
        }
    }
    return distance / weight
}
