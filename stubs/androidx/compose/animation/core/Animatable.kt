/**
 * Stand-in for androidx.compose.animation.core.Animatable: a value that jumps to each target it is
 * given. No frames are waited for: animateTo sets the target at once (kept within the bounds),
 * calls the block once with the value there, and returns; snapTo does the same without a block.
 * The value is snapshot state, so composables that read it recompose.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.State

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
    state: AnimationState<T, V>? = null,
) {
    @JvmField
    val internalState: AnimationState<T, V> = state ?: AnimationState(typeConverter, initialValue)

    val value: T get() = internalState.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = internalState.isRunning

    val velocity: T get() = internalState.velocity

    var lowerBound: T? = null
        private set

    var upperBound: T? = null
        private set

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        val clamped = clampToBounds(value)
        if (clamped != value) internalState.value = clamped
    }

    /** The value within the bounds, each of its vector's dimensions clamped. */
    fun clampToBounds(value: T): T {
        val lower = lowerBound?.let { typeConverter.convertToVector(it) }
        val upper = upperBound?.let { typeConverter.convertToVector(it) }
        if (lower == null && upper == null) return value
        val vector = typeConverter.convertToVector(value)
        var clamped = false
        for (i in 0 until vector.size) {
            var v = vector[i]
            if (lower != null && v < lower[i]) v = lower[i]
            if (upper != null && v > upper[i]) v = upper[i]
            if (v != vector[i]) {
                vector[i] = v
                clamped = true
            }
        }
        return if (clamped) typeConverter.convertFromVector(vector) else value
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = SpringSpec(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        internalState.isRunning = true
        internalState.value = clampToBounds(targetValue)
        block?.invoke(this)
        internalState.isRunning = false
        val reason = if (internalState.value == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached
        return AnimationResult(internalState, reason)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        internalState.isRunning = false
        internalState.value = clampToBounds(targetValue)
    }

    suspend fun stop() {
        internalState.isRunning = false
        targetValue = value
    }

    fun asState(): State<T> = internalState.valueState
}
