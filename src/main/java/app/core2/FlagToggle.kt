package app.core2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A flag kept as a number (0 unset, any other value set) that readers observe as a state flow. */
class FlagToggle(initial: Int = 0) {
    private val flag = MutableStateFlow(initial)

    fun getFlag(): StateFlow<Int> = flag

    fun setFlag(value: Int) {
        flag.value = value
    }
}
