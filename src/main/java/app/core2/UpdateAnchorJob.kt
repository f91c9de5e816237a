/*
 * Moves an animated Dp to a new value, either by snapping or by animating. When animating, it
 * picks a starting interaction from the anchor that the current value equals.
 */
package app.core2

import app.animation.AnimatedValue
import androidx.compose.ui.geometry.Offset as Position
import app.interaction.FocusInteraction
import app.interaction.HoverInteraction
import app.interaction.Interaction
import app.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/**
 * Moves [animatable] to [value]: snaps directly, or animates starting from the interaction
 * that matches the current anchor.
 */
internal class UpdateAnchorJob(private val animatable: AnimatedValue<Dp>, private val value: Dp, private val animate: Boolean, private val newAnchors: Anchors, private val decayAnimationSpec: Interaction) {
    suspend fun onExecute() {
        // Does nothing when the value already equals the target.
        if (animatable.state.value != value) {
            if (!animate) {
                animatable.snapTo(value)
            } else {
                val current = animatable.state.value
                // Anchors are checked in the order pressed, hovered, focused, so if two share a
                // value the earlier wins; no match gives null.
                val interaction: Interaction? = when {
                    current == newAnchors.pressed -> PressInteraction(Position.Zero)
                    current == newAnchors.hovered -> HoverInteraction()
                    current == newAnchors.focused -> FocusInteraction()
                    else -> null
                }
                animateToTarget(animatable, value, interaction, decayAnimationSpec)
            }
        }
    }
}
