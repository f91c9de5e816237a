package app.tasks2

import android.view.View
import app.util.GestureUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Sends clicks of the specified [view] to this scope until it is closed.
 */
private suspend fun ProducerScope<View>.collectClickEvents(
    view: View
) {
    GestureUtils.checkMainThread()
    // trySend does not suspend, so the click callback never blocks; a click that cannot be
    // delivered is dropped.
    val proxyListener = View.OnClickListener { trySend(it) }
    view.setOnClickListener(proxyListener)
    // Setting null clears whatever click listener the view holds at close.
    awaitClose { view.setOnClickListener(null) }
}

/**
 * Returns a Flow that signals clicks of the specified receiver.
 */
val View.clicks: Flow<View>
    get() = channelFlow { collectClickEvents(view = this@clicks) }
