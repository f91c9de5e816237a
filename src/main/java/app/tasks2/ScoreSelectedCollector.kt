/*
 * Adapts score-selection callbacks into a Flow of Int; each collection installs a listener and
 * removes it when closed.
 */
package app.tasks2

import app.ui.StateSpec
import app.util.GestureUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

private suspend fun ProducerScope<Int>.collectScoreSelected(scoreView: StateSpec) {
    GestureUtils.checkMainThread()
    scoreView.setScoreSelectedListener { trySend(it) }
    // Without this, channelFlow would finish at once and leave the listener attached.
    awaitClose { scoreView.setScoreSelectedListener(null) }
}

val StateSpec.scoreSelections: Flow<Int>
    get() = channelFlow { collectScoreSelected(scoreView = this@scoreSelections) }
