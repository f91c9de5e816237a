/*
 * Wraps a Transformation of zoom 2.5 and offsets 40 and -12 in a state, then runs the three
 * animate functions on Animatables that start at 1, 0 and 0. It expects each Animatable to end
 * exactly on its field.
 */
package app.news.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The gallery's zoom and pan animations end at the transformation that the state holds. */
class ZoomAnimationTest {
    @Test
    fun zoomAndOffsetsReachTheStateTransformation() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val props = K.MutableState.of(mutableStateOf(Transformation(2.5f, 40f, -12f))) as K.W_2<Transformation>
        val zoom = Animatable(1f)
        val offsetX = Animatable(0f)
        val offsetY = Animatable(0f)
        // The checks below use zero tolerance, so each of these calls must leave its Animatable at
        // the target when it returns.
        AnimateFirstFloat(zoom, props)
        AnimateSecondFloat(offsetX, props)
        AnimateThirdFloat(offsetY, props)
        assertEquals(2.5f, zoom.value, 0f)
        assertEquals(40f, offsetX.value, 0f)
        assertEquals(-12f, offsetY.value, 0f)
    }
}
