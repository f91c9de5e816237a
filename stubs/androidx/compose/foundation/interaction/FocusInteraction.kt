/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction: a gain of focus and its loss. */
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
