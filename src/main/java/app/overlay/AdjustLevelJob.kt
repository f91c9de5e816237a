/*
 * Shifts the level by delta at once, without animation, from its current value.
 */
package app.overlay

internal suspend fun PlaybackSession.adjustLevel(delta: Float) {
    level.snapTo(level.value + delta)
}
