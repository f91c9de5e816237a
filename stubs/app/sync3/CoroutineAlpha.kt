/**
 * Stand-in for foundation's ScrollExtensionsKt.animateScrollBy under the name
 * app.sync3.CoroutineAlpha: setAlpha scrolls a list's state by some pixels (nothing animates here,
 * so at once).
 */
package app.sync3

object CoroutineAlpha {
    @JvmStatic
    suspend fun setAlpha(state: app.compose.AnimationHelper, pixels: Float): Float = state.scrollBy(pixels)
}
