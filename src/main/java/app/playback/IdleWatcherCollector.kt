package app.playback

import m0.D_2
import app.sync3.j

private suspend fun D_2.idleWatcherCollector(onIdle: (PlayerState) -> Unit) {
    // Runs the launcher inside j; onIdle is passed through unchanged.
    j {
        idleWatcherLauncher(onIdle)
    }
}
