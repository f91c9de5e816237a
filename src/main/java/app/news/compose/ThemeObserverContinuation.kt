package app.news.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync3.j

@Suppress("KotlinConstantConditions")
private suspend fun ThemeObserverContinuation(
    scope: PointerInputScope,
    currentState: K.W_2<Boolean>,
    source: y.l_2
) {

    scope.j {
        // Runs inside the pointer-input scope, so the watcher lives only while that scope is
        // active.
        PlaybackStateWatcher(currentState, source)
    }
}
