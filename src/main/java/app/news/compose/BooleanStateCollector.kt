package app.news.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the gallery's callback whether the page's image is zoomed (its flag), each time the flag
 * changes.
 */
class BooleanStateCollector(
    private val callback: Function1<Any?, Any?>,
    private val flag: MutableState<Boolean>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(flag.value)
    }
}
