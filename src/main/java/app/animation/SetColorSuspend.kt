package app.animation

import app.compose.AnimationHelper
import app.compose.AnimationTarget
import kotlinx.coroutines.CoroutineScope

// Coroutine block that applies the color to the target's animatable.
public fun setColorSuspend(target: AnimationTarget, color: Int): suspend CoroutineScope.() -> Unit = {
    AnimationHelper.setColor(target.animatable, color)
}
