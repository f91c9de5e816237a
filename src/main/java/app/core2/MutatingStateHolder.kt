package app.core2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A state that mutates under a mutex (foundation's DefaultDraggableState and DefaultScrollableState):
 * inProgress while a mutation runs, its mutex, and the scope that its mutations run in (the
 * state itself where none is given).
 */
open class MutatingStateHolder(mutateScope: Any?) {
    @JvmField
    val mutateScope: Any? = mutateScope ?: this

    @JvmField
    val inProgress: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mutex = DragMutex()
}
