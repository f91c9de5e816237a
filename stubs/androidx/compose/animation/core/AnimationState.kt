/** Stand-in for androidx.compose.animation.core.AnimationState: an animated value (held in a snapshot state, so that readers recompose; it is the State of that value, as the real one is), its velocity and whether it runs. */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class AnimationState<T, V : AnimationVector>(
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    @JvmField val valueState: MutableState<T> = mutableStateOf(initialValue),
) : State<T> {
    override var value: T
        get() = valueState.value
        set(value) {
            valueState.value = value
        }

    /** The velocity as a vector; zero here, as no animation moves over time. */
    var velocityVector: V = typeConverter.convertToVector(initialValue).newVector() as V

    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    var isRunning: Boolean = false

    var lastFrameTimeNanos: Long = Long.MIN_VALUE
}
