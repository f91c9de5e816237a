package app.playback

import m0.D_2
import app.sync3.j

/** The video slider's touch as a pointerInput block: onIdle gets SCRUBBING while it is held, IDLE once it is let go. */
class IdleWatcherCollector(private val onIdle: (PlayerState) -> Unit, completion: P7.d_2<*>?) : suspend (D_2) -> Unit {
    override suspend fun invoke(scope: D_2) = with(scope) {
    // Runs the launcher inside j; onIdle is passed through unchanged.
    j {
        idleWatcherLauncher(onIdle)
    }
}}
