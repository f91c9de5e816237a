package actions

import androidx.compose.runtime.MutableState

/** Flips a remembered flag (the history card's click, kind 13, and the history dialog's dismiss, kind 14). */
class StateToggle(private val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
