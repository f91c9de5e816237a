package app.tasks2

import app.ui.PagerFrameLayout
import app.util.GestureUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** A scroll position change of the pager: its page and whether the scroll was internal. */
typealias Point2D = PagerScrollEvent

/**
 * Sends scroll position changes of the specified [scrollView] to this scope until it is closed.
 */
private suspend fun ProducerScope<Point2D>.collectScrollEvents(
    scrollView: PagerFrameLayout
) {
    // Scroll listener setup must run on the main thread.
    GestureUtils.checkMainThread()

    // trySend never suspends the scroll callback; a position that cannot be delivered is dropped.
    scrollView.setScrollListener { position, isInternalScroll -> trySend(Point2D(position, isInternalScroll)) }

    // Register the cleanup action.
    awaitClose { scrollView.setScrollListener(null) }
}

/**
 * Returns a Flow that signals scroll position changes of the receiver.
 */
val PagerFrameLayout.scrollEvents: Flow<Point2D>
    get() = flow {
        // Registration is deferred until collection, and every new collection installs the
        // listener again.
        emitAll(channelFlow { collectScrollEvents(scrollView = this@scrollEvents) })
    }
