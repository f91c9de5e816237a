package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A click on a screen element: emits the element with its position to the screen's click flow,
 * suspending while the flow's buffer is full.
 */
class ClickEmitTask(
    private val clickEvents: flow.EventFlow,
    private val element: ScreenElement,
    private val position: Int,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (clickEvents as MutableSharedFlow<Any?>).emit(Pair(element, position))
    }
}
