/**
 * Stand-in for androidx.compose.animation's AnimatedVisibility, fadeIn and fadeOut as Compose source
 * calls them: AnimatedVisibility hands on to effects.AnimatedVisibilities (the content is there
 * exactly while visible), the fades to b_2's with their defaults.
 */
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AnimatedVisibility(visible: Boolean, enter: u.z_2, exit: u.A_2, content: @Composable animation.AnimatedVisibilityScope.() -> Unit) {
    effects.AnimatedVisibilities.animatedVisibility(visible, null, enter, exit, null, content, K.o_2.of(currentComposer), 0, 0)
}

fun fadeIn(): u.z_2 = b_2.b(null, 3)

fun fadeOut(): u.A_2 = b_2.c(null, 3)
