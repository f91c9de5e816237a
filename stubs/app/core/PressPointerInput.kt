/**
 * Stand-in for the pointer input block of a press handler (foundation's detectTapAndPress) under
 * the name app.core.PressPointerInput: it reports presses of its node to the interaction source
 * and the press state, and taps to the latest callback. No pointer event reaches a node here, so
 * it returns at once.
 */
package app.core

class PressPointerInput(
    @JvmField val scope: Any?,
    @JvmField val pressState: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val onTap: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
    }
}
