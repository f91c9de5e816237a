/**
 * Stand-in for androidx.compose.animation.core.Animatable (v.c_2): the real-name Animatable over a
 * v.m_2 state (c, its internalState), built as R8 left its constructor (value, converter,
 * visibility threshold, defaults mask: the label is always the default). e is its value, a
 * clampToBounds, d animateTo with the spec, velocity and block at their defaults where the mask
 * says so (bit 1 spec, bit 2 velocity).
 */
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class c_2 private constructor(
    initialValue: Any?,
    typeConverter: TwoWayConverter<Any?, AnimationVector>,
    private val threshold: Any?,
    @JvmField val c: m_2<Any?, AnimationVector>,
) : Animatable<Any?, AnimationVector>(initialValue, typeConverter, threshold, "Animatable", c) {

    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        visibilityThreshold,
        m_2(typeConverter as TwoWayConverter<Any?, AnimationVector>, initialValue),
    )

    fun e(): Any? = value

    companion object {
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = animatable.clampToBounds(value)

        @JvmStatic
        suspend fun d(
            animatable: c_2,
            targetValue: Any?,
            animationSpec: AnimationSpec<Any?>?,
            initialVelocity: Any?,
            defaults: Int,
        ): AnimationResult<Any?, AnimationVector> {
            val spec: AnimationSpec<Any?> = if (defaults and 2 != 0 || animationSpec == null) SpringSpec(visibilityThreshold = animatable.threshold) else animationSpec
            val velocity = if (defaults and 4 != 0) animatable.velocity else initialVelocity
            return animatable.animateTo(targetValue, spec, velocity)
        }
    }
}
