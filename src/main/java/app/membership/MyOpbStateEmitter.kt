package app.membership

import app.analytics.toClickSourceEvent
import flow.internal.ClickEmitter
import org.cytara.android.news.view.SimpleExternalLink
import org.cytara.android.news.view.my_opb.State

private suspend fun ClickEmitter.emitExternalLink(state: State) {
    // The cast throws ClassCastException unless state is a LoadedState.
    val loadedState = state as LoadedState
    val selectedLink = SimpleExternalLink(loadedState.content)
    emit(toClickSourceEvent(selectedLink))
}
