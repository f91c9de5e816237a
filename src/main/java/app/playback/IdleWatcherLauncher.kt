/*
 * Starts idleWatcher with the same onIdle inside an h block.
 */
package app.playback

import i8.h
import m0.D_2

internal suspend fun D_2.idleWatcherLauncher(onIdle: (PlayerState) -> Unit) {
    h {
        idleWatcher(onIdle)
    }
}
