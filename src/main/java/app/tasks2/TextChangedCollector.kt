package app.tasks2

import android.widget.EditText
import app.util.GestureUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Sends text changes of the specified [editText] to this scope until it is closed.
 */
private suspend fun ProducerScope<String>.collectTextChanges(
    editText: EditText
) {
    // Must run on the main thread before the watcher is added.
    GestureUtils.checkMainThread()

    // The watcher forwards changes into this scope.
    val watcher = TextWatcherAdapter(this)

    editText.addTextChangedListener(watcher)
    // Only this watcher is removed on close, leaving other text listeners on the view attached.
    awaitClose { editText.removeTextChangedListener(watcher) }
}

/**
 * Returns a Flow that signals text changes to the specified receiver.
 */
val EditText.textChanges: Flow<String>
    get() = channelFlow { collectTextChanges(editText = this@textChanges) }
