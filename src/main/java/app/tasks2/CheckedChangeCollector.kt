package app.tasks2

import app.util.GestureUtils
import app.widget.CheckableView
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Sends check state changes of the specified [checkable] to this scope until it is closed.
 */
private suspend fun ProducerScope<Boolean>.collectCheckedChanges(
    checkable: CheckableView
) {
    GestureUtils.checkMainThread()

    // trySend never suspends, so the listener never blocks; a change that cannot be delivered is
    // dropped.
    checkable.setCheckedChangeListener { trySend(it) }

    // Register the cleanup action.
    awaitClose { checkable.setCheckedChangeListener(null) }
}

/**
 * Returns a Flow that signals the check state of the receiver.
 */
val CheckableView.checkedChanges: Flow<Boolean>
    get() = flow {
        // Wrapping in flow means nothing is registered until collection starts, and each
        // collection registers its listener again.
        emitAll(channelFlow { collectCheckedChanges(checkable = this@checkedChanges) })
    }
