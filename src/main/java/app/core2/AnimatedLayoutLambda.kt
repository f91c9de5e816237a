/*
 * Handles two unrelated jobs in one callback class, chosen by variant, and each field must hold
 * the type its variant casts it to. Variant 0 treats the argument as a drag delta, folds it and a
 * pending offset into the stored offset, and reports the clamped position mapped into a value
 * range. Any other variant places measured children in a layout.
 */
package app.core2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.layout.LayoutPolicy
import app.layout.placeChild
import app.math.lerp
import app.state.FloatState
import app.state.ValueState
import app.util.clamp
import app.values.IntValue
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Shared callback: variant 0 applies a drag delta and reports the value scaled into the range,
 * any other variant places the children.
 */
internal class AnimatedLayoutLambda(
    val offsetOrPlaceables: Any?,
    val pendingOrMeasurables: Any?,
    val minOrScope: Any?,
    val maxOrWidth: Serializable,
    val callbackOrHeight: Any?,
    val rangeOrAlignment: Any?,
    val variant: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (this.variant) {
            0 -> {
                val drag = (p1 as Number).toFloat()
                val offsetX = offsetOrPlaceables as FloatState
                // The drag is added first, then the pending offset in offsetY is folded in and
                // cleared so it is applied exactly once.
                val nx = offsetX.floatValue + drag
                val offsetY = pendingOrMeasurables as FloatState
                offsetX.floatValue = offsetY.floatValue + nx
                offsetY.floatValue = 0f
                val min = minOrScope as Ref.FloatRef
                val max = maxOrWidth as Ref.FloatRef
                // Only the reported value is clamped; offsetX itself keeps any overshoot beyond
                // min or max.
                val progress = clamp(offsetX.floatValue, min.element, max.element)
                @Suppress("UNCHECKED_CAST")
                val onChange = (callbackOrHeight as ValueState<*>).value as (Float) -> Unit
                val minValue = min.element
                val maxValue = max.element
                @Suppress("UNCHECKED_CAST")
                val range = rangeOrAlignment as ClosedFloatingPointRange<Float>
                // With min 0, max 200 and progress 50 the fraction is 0.25, which is passed to
                // lerp with the range bounds.
                val span = maxValue - minValue
                // A zero span yields fraction 0 instead of dividing by zero.
                onChange(lerp(range.start, range.endInclusive, clamp(if (span == 0f) 0f else (progress - minValue) / span, 0f, 1f)))
                return
            }
            else -> {
                val layout = p1 as Placeable.PlacementScope
                @Suppress("UNCHECKED_CAST")
                for ((index, placeable) in (offsetOrPlaceables as Array<Placeable?>).withIndex()) {
                    @Suppress("UNCHECKED_CAST")
                    placeChild(layout, placeable as Placeable, (pendingOrMeasurables as List<Measurable>)[index], (minOrScope as MeasureScope).layoutDirection, (maxOrWidth as IntValue).x, (callbackOrHeight as IntValue).x, (rangeOrAlignment as LayoutPolicy).alignment)
                }
                return
            }
        }
    }
}
