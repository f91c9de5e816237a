/**
 * Stand-in for the effect of foundation's rememberAnimatedMagnifierPosition (H.T_2): each new
 * target position is given to the animatable (nothing animates here, so it is reached at once).
 */
package H

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class T_2(
    private val targetState: State<Any?>,
    private val animatable: Animatable<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { targetState.value }.collect { target -> animatable.snapTo(target) }
    }
}
