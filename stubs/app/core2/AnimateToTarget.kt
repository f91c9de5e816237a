/** Stand-in for androidx.compose.material's Animatable<Dp>.animateElevation under the name app.core2.animateToTarget: animates to the target with the spec of the interaction that starts (to) or, with none, of the one that ends (from); with neither it snaps. */
package app.core2

import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp
import app.animation.AnimatedValue
import app.interaction.HoverInteraction
import app.interaction.Interaction

internal suspend fun animateToTarget(animatable: AnimatedValue<Dp>, target: Dp, from: Interaction?, to: Interaction?) {
    val spec = when {
        // ElevationDefaults: 15 ms in for any interaction; out 120 ms for a hover, 150 ms else.
        to != null -> TweenSpec<Dp>(durationMillis = 15)
        from is HoverInteraction -> TweenSpec<Dp>(durationMillis = 120)
        from != null -> TweenSpec<Dp>(durationMillis = 150)
        else -> null
    }
    if (spec != null) {
        animatable.animateTo(target, spec)
    } else {
        animatable.snapTo(target)
    }
}
