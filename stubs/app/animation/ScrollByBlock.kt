/** Stand-in for the scroll-by action of foundation's lazy semantics under the name app.animation.ScrollByBlock: scrolls the target's list by an amount (app.sync3.CoroutineAlpha.setAlpha). */
package app.animation

import kotlinx.coroutines.CoroutineScope

class ScrollByBlock(
    private val target: app.compose.AnimationTarget,
    private val amount: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.sync3.CoroutineAlpha.setAlpha(target.animatable, amount)
    }
}
