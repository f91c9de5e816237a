/**
 * Stand-in for androidx.compose.material.SwipeableState (I.o1_2): the value that the swipeable rests
 * at (currentValue, the state of the holders.StateHolder that a semantics block reads it as) and the
 * swipe's offset (e), each as snapshot state, so that setting them recomposes whatever reads them,
 * and the confirmStateChange that a change of value asks. The swipeable modifier gives it its
 * anchors (offset to value): with the first ones the offset moves to the anchor of the value.
 * animateTo moves the offset to the target's anchor a frame at a time, as its spring spec (a
 * SpringSpec) moves it, then rests the value at target; nothing is dragged here.
 */
package I

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.withFrameNanos

open class o1_2 private constructor(
    @JvmField val currentValue: K.MutableState<Any?>,
    private val animationSpec: Any?,
    @JvmField val confirmStateChange: Function1<Any?, Any?>,
) : holders.StateHolder(currentValue) {
    @JvmField
    val e: K.MutableState<Any?> = runtime.ComposerKt.mutableStateOf(0.0f, null)
    private var anchors: Map<*, *> = emptyMap<Any?, Any?>()

    constructor(initialValue: Any?, animationSpec: Any?, confirmStateChange: Function1<Any?, Any?>) :
        this(runtime.ComposerKt.mutableStateOf(initialValue, null), animationSpec, confirmStateChange)

    /** The swipeable's anchors; the first ones put the offset at the anchor of the current value. */
    fun setAnchors(anchors: Map<*, *>) {
        if (this.anchors.isEmpty() && anchors.isNotEmpty()) {
            e.value = offsetOf(currentValue.value, anchors)
        }
        this.anchors = anchors
    }

    /**
     * Moves the offset to the anchor of target along the spring, one frame (16 ms of the spring's
     * motion) per frame of the composition's clock, then sets the value to target.
     */
    suspend fun animateTo(target: Any?) {
        val to = offsetOf(target, anchors)
        val spring = animationSpec as? SpringSpec<*> ?: SpringSpec<Float>()
        val omega = Math.sqrt(spring.stiffness.toDouble())
        var distance = ((e.value as Number).toFloat() - to).toDouble()
        var velocity = 0.0
        while (Math.abs(distance) >= 0.01 || Math.abs(velocity) >= 0.01) {
            for (millis in 1..16) {
                velocity -= (omega * omega * distance + 2 * spring.dampingRatio * omega * velocity) / 1000
                distance += velocity / 1000
            }
            val offset = to + distance.toFloat()
            withFrameNanos<Unit> { e.value = offset }
        }
        withFrameNanos<Unit> { e.value = to }
        currentValue.value = target
    }

    private companion object {
        fun offsetOf(value: Any?, anchors: Map<*, *>): Float {
            for ((offset, anchored) in anchors) {
                if (anchored == value) {
                    return (offset as Number).toFloat()
                }
            }
            throw IllegalArgumentException("The target value must have an associated anchor.")
        }
    }
}
