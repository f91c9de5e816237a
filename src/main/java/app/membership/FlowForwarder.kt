package app.membership

import app.analytics.tracking.ClickSourceEvent
import flow.internal.ClickEmitter

/**
 * Extension function for the [ClickEmitter] that emits the given [ClickSourceEvent]
 *
 * @param value [ClickSourceEvent]
 */
private suspend fun ClickEmitter.forward(value: ClickSourceEvent) {
    // The value goes to this emitter unchanged.
    emit(value)
}
