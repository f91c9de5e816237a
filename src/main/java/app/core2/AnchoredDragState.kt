/*
 * Holds an anchored drag's state in Compose snapshot state: the settled value, a pending target,
 * the offset, the velocity and the anchor set. animateToTarget and dragTo both run their work
 * through GuardedMutateLambda, each with a priority and the same mutatorMutex. Both end in
 * finalizeDrag, which settles the value on the nearest anchor. findClosestTarget picks where a
 * drag should settle from the offset, the velocity, thresholdSupplier and distanceFn. The offset
 * starts as NaN, and getOffset throws until something has written it.
 */
package app.core2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import animation.DragAnimationSpec
import com.google.android.gms.internal.ads.th
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope
import mutation.DragPriority

class AnchoredDragState(
    initial: Any?,
    distanceFn: Function1<Float, Float>,
    thresholdSupplier: Function0<Float>,
    animationSpec: DragAnimationSpec,
    confirmValueChange: Function1<Any?, Boolean>
) {
    val distanceFn: Function1<Float, Float> = distanceFn
    private val thresholdSupplier: Function0<Float> = thresholdSupplier
    val animationSpec: DragAnimationSpec = animationSpec
    private val confirmValueChange: Function1<Any?, Boolean> = confirmValueChange
    /**
     * The same instance goes to both animateToTarget and dragTo, so both paths share one mutex.
     */
    private val mutatorMutex: DragMutex = DragMutex()
    val draggableHandle: th = th(this)
    val targetState: MutableState<Any?> = mutableStateOf(initial, structuralEqualityPolicy())
    val offsetHolder = derivedStateOf(DragStateValueProvider(this, 3))

    init {
        // created for its effect only; the result is not kept
        derivedStateOf(DragStateValueProvider(this, 2))
    }

    /**
     * NaN marks an offset that has not been set yet; getOffset checks for it and finalizeDrag
     * reads it raw.
     */
    internal val offset: MutableFloatState = mutableFloatStateOf(Float.NaN)
    val velocity: MutableFloatState = mutableFloatStateOf(0.0f)
    internal val pendingTarget: MutableState<Any?> = mutableStateOf(null, structuralEqualityPolicy())
    private val anchorsHolder: MutableState<AnchorSet> =
        mutableStateOf(AnchorSet(emptyMap<Any?, Float>()), structuralEqualityPolicy())

    val anchorCallback: CallbackHolder = CallbackHolder(this)

    suspend fun animateToTarget(target: Any?, priority: DragPriority, block: DragBlock) {
        // A target that is not a key in the anchor map is set as the value at once, with no
        // locking and no finalizeDrag.
        if (!(anchorSet().anchorMap as Map<*, *>).containsKey(target)) {
            this.setCurrentValue(target)
            return
        }
        // The finally block runs on normal return, on exceptions and on cancellation. It clears
        // the pending target and then settles the value.
        try {
            coroutineScope(GuardedMutateLambda(priority, mutatorMutex, IdentifyLambda(this, target, block, 0), null))
        } finally {
            this.setPendingTarget(null)
            finalizeDrag()
        }
    }

    suspend fun dragTo(priority: DragPriority, block: SettingsFetchLambda) {
        try {
            coroutineScope(GuardedMutateLambda(priority, mutatorMutex, DragScopeLambda(this, block, null, 0), null))
        } finally {
            finalizeDrag()
        }
    }

    fun findClosestTarget(current: Float, velocityValue: Float, target: Any?): Any? {
        val anchors = anchorSet()
        val currentPos = anchors.positionOf(target)
        val threshold = thresholdSupplier.invoke()
        return when {
            // The target is kept when the offset sits exactly on its anchor, or when its position
            // is NaN.
            currentPos == current || currentPos.isNaN() -> target
            // The offset has moved past the target anchor toward higher positions. A velocity at
            // or above the threshold jumps to the next anchor above; otherwise the position is
            // compared against the cut point.
            currentPos < current ->
                if (velocityValue >= threshold) {
                    anchors.closestAnchorInDirection(current, true)!!
                } else {
                    val upper = anchors.closestAnchorInDirection(current, true)!!
                    // The cut point is the target position plus the absolute distanceFn of the
                    // gap. For example, with the target at 0, upper at 100 and distanceFn(x) =
                    // x/2, the cut is 50: an offset of 60 picks upper and 40 keeps the target.
                    val distance = abs(
                        abs(distanceFn.invoke(abs(anchors.positionOf(upper) - currentPos))) + currentPos
                    )
                    if (!(current < distance)) upper else target
                }
            else ->
                if (velocityValue <= -threshold) {
                    anchors.closestAnchorInDirection(current, false)!!
                } else {
                    val lower = anchors.closestAnchorInDirection(current, false)!!
                    // Mirror case: the cut is the target position minus distanceFn of the gap.
                    // With the target at 100, lower at 0 and x/2, the cut is 50: an offset of 40
                    // gives lower and 70 keeps the target. Negative offsets are compared by
                    // magnitude.
                    val distance = abs(
                        currentPos - abs(distanceFn.invoke(abs(currentPos - anchors.positionOf(lower))))
                    )
                    val passed = if (current < 0.0f) abs(current) < distance else current > distance
                    if (!passed) lower else target
                }
        }
    }

    fun anchorSet(): AnchorSet = anchorsHolder.value

    fun getOffset(): Float {
        if (offset.floatValue.isNaN()) {
            throw IllegalStateException(
                "The offset was read before being initialized. " +
                "Did you access the offset in a phase before layout, like effects or composition?"
            )
        }
        return offset.floatValue
    }

    fun setCurrentValue(value: Any?) {
        targetState.value = value
    }

    fun setPendingTarget(value: Any?) {
        pendingTarget.value = value
    }

    // Settles the current value on the anchor the offset ended at, if accepted.
    private fun finalizeDrag() {
        val anchors = anchorSet()
        // When there is no candidate, nothing changes. Otherwise the value only moves if the
        // offset lies within 0.5 of that anchor and confirmValueChange accepts it.
        val candidate = anchors.closestAnchor(offset.floatValue)
        if (candidate != null
            && abs(offset.floatValue - anchorSet().positionOf(candidate)) <= 0.5f
            && confirmValueChange.invoke(candidate)
        ) {
            this.setCurrentValue(candidate)
        }
    }
}
