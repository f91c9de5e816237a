/**
 * Stand-in for a text field's cursor blink effect (foundation's cursor modifier) under the name
 * textfield.CursorBlinkEffect: it takes the cursor's alpha towards 0 (an animation, which here
 * reaches its target at once).
 */
package textfield

import kotlinx.coroutines.CoroutineScope

class CursorBlinkEffect(
    private val cursorAlpha: motion.Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursorAlpha.snapTo(0f)
    }
}
