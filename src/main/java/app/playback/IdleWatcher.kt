/*
 * Runs playbackIdleWaiter with onIdle inside an F0 block.
 */
package app.playback

import m0.D_2

internal suspend fun D_2.idleWatcher(onIdle: (PlayerState) -> Unit) {
    F0 { playbackIdleWaiter(onIdle) }
}
