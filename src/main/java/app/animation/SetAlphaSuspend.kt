package app.animation

import app.compose.AnimationTarget
import app.sync3.CoroutineAlpha
import kotlinx.coroutines.CoroutineScope

// Coroutine block that applies the alpha to the target's animatable.
public fun setAlphaSuspend(target: AnimationTarget, alpha: Float): suspend CoroutineScope.() -> Unit = {
    CoroutineAlpha.setAlpha(target.animatable, alpha)
}
