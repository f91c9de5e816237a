/*
 * Suspends until the Animatable, using animateTo's default spec, reaches the zoom read from the
 * state at call time.
 */
package app.news.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

@Suppress("KotlinConstantConditions")
// Animate to the current zoom
internal suspend fun AnimateFirstFloat(
    animate: Animatable<Float, AnimationVector1D>,
    props: K.W_2<Transformation>
) {
    animate.animateTo(
        props.value.zoom,
    )
}
