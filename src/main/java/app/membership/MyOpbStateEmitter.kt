/*
 * Turns a loaded screen state into a click event for its update-details link and emits it;
 * MyOpbStateEmitter wraps this as a suspend function object that casts its untyped emitter before
 * emitting.
 */
package app.membership

import app.analytics.toClickSourceEvent
import flow.internal.ClickEmitter
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.view.SimpleExternalLink
import org.cytara.android.news.view.my_opb.State

private suspend fun ClickEmitter.emitExternalLink(state: State) {
    // The cast requires a LoadedState; any other State throws ClassCastException.
    val loadedState = state as LoadedState
    val selectedLink = SimpleExternalLink(loadedState.updateDetailsLink)
    emit(toClickSourceEvent(selectedLink))
}

/**
 * Emits the MyOPB screen's external link for the loaded state to the click emitter.
 */
class MyOpbStateEmitter(
    private val emitter: Any,
    private val state: State,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (emitter as ClickEmitter).emitExternalLink(state)
    }
}
