/**
 * Stand-in for the frame block of foundation's DefaultFlingBehavior under the name
 * app.core.ScaleAnimationBlock: each frame scrolls the scope by the value's change since the last,
 * keeps the velocity left, and ends the fling (a CancellationException) when the scroll was not
 * consumed (more than half a pixel left over).
 */
package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.abs

class ScaleAnimationBlock(
    private val lastValue: FloatRef,
    private val scope: app.sync3.AnimationScope,
    private val velocityLeft: FloatRef,
    @Suppress("unused") private val spec: app.sync3.AnimationSpec,
) : (AnimationState<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationState<Float, AnimationVector1D>) {
        val delta = frame.value - lastValue.element
        val consumed = scope.a(delta)
        lastValue.element = frame.value
        velocityLeft.element = frame.velocity
        if (abs(delta - consumed) > 0.5f) {
            throw CancellationException("The fling's scroll was not consumed")
        }
    }
}
