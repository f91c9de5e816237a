/*
 * Animates from 0 toward a target whose magnitude is above 1 and returns finalValue, which the
 * animation block may update, or the animatable's value at cancellation.
 */
package app.sync3

import animation.animatableOf
import animation.animate
import app.core.ScaleAnimationBlock
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.abs

suspend fun scaleAnimationJob(
    targetScale: Float,
    spec: AnimationSpec,
    scope: AnimationScope
): Float {
    // A target such as 0.5 or -1 is returned unchanged with no animation.
    if (!(abs(targetScale) > 1f)) return targetScale
    val finalValue = FloatRef().apply { element = targetScale }
    val animatable = animatableOf(0f, targetScale)
    try {
        animate(animatable, spec.vectorSpec, ScaleAnimationBlock(FloatRef(), scope, finalValue, spec))
    } catch (e: CancellationException) {
        // Cancelled: report where the animation currently stands
        finalValue.element = animatable.value
    }
    return finalValue.element
}
