/** Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press (at a packed position) and its release or cancellation. */
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
