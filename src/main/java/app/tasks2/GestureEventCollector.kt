package app.tasks2

import app.pager.gesture.PagerGesture
import app.ui.PagerFrameLayout
import app.ui.PagerGestureListener
import app.util.GestureUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** A gesture on the pager: a tap, swipe or hold. */
typealias Gesture = PagerGesture

/**
 * Sends gestures of the specified [gestureView] to this scope until it is closed.
 */
private suspend fun ProducerScope<Gesture>.collectGestureEvents(
    gestureView: PagerFrameLayout
) {
    // Listener registration must happen on the main thread.
    GestureUtils.checkMainThread()
    // trySend does not suspend, so a gesture that cannot be delivered is dropped.
    gestureView.setGestureListener(PagerGestureListener { trySend(it) })
    awaitClose { gestureView.setGestureListener(null) }
}

/**
 * Returns a Flow that signals gestures.
 */
val PagerFrameLayout.gestureEvents: Flow<Gesture>
    get() = flow {
        // Registration is deferred until the flow is collected, and each collection installs its
        // own listener through this channel.
        emitAll(channelFlow { collectGestureEvents(gestureView = this@gestureEvents) })
    }
