/** Stand-in for androidx.compose.animation.core.Animatable under the name app.animation.AnimatedValue: the real-name Animatable; state is its value as a State. */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
open class AnimatedValue<T>(initialValue: T, typeConverter: TwoWayConverter<T, out AnimationVector>) :
    Animatable<T, AnimationVector>(initialValue, typeConverter as TwoWayConverter<T, AnimationVector>) {
    val state: State<T>
        get() = asState()
}
