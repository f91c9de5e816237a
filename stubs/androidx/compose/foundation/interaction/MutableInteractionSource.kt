/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: an interaction
 * source that components emit into; MutableInteractionSource() makes one (a y.l_2).
 */
package androidx.compose.foundation.interaction

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = y.l_2()
