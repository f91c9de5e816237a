/*
 * Moves three Animatable floats to the zoom, offsetX and offsetY of the current Transformation
 * state. When the Boolean state's value is false, each float gets its own coroutine in the
 * supplied scope, so the three animate at once. Otherwise all three snap to their targets in
 * order, without animating. The class wraps this as a suspend (CoroutineScope) -> Unit block whose
 * invoke passes its scope along.
 */
package app.news.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("KotlinConstantConditions")
// Animate all the floats
private suspend fun AnimateAllFloats( 
    scope: CoroutineScope,
    animate1st: Animatable<Float, AnimationVector1D>,
    animate2nd: Animatable<Float, AnimationVector1D>,
    animate3rd: Animatable<Float, AnimationVector1D>,
    isLightTheme: K.W_2<Boolean>,
    viewModelItem: K.W_2<Transformation>) {

    // Launching returns at once, so this branch finishes before any of the three animations does.
    if (isLightTheme.value == false) {
        // Animate all three values concurrently
        scope.launch { AnimateFirstFloat(animate1st, viewModelItem) }
        scope.launch { AnimateSecondFloat(animate2nd, viewModelItem) }
        scope.launch { AnimateThirdFloat(animate3rd, viewModelItem) }
    } else {
        animate1st.snapTo(
            viewModelItem.value.zoom,
        )
        animate2nd.snapTo(
            viewModelItem.value.offsetX,
        )
        animate3rd.snapTo(
            viewModelItem.value.offsetY,
        )
    }
}

/** The gallery image's launched effect: runs [AnimateAllFloats] in the effect's scope. */
class AnimateAllFloats(
    private val animate1st: Animatable<Float, AnimationVector1D>,
    private val animate2nd: Animatable<Float, AnimationVector1D>,
    private val animate3rd: Animatable<Float, AnimationVector1D>,
    private val isLightTheme: K.W_2<Boolean>,
    private val viewModelItem: K.W_2<Transformation>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AnimateAllFloats(scope, animate1st, animate2nd, animate3rd, isLightTheme, viewModelItem)
}
