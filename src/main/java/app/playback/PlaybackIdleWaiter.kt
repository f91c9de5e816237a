/*
 * Reports SCRUBBING once c returns, then keeps taking snapshots through a until none of a
 * snapshot's changes has d set, and only then reports IDLE.
 */
package app.playback

import m0.B_2
import m0.h_2
import m0.i_2
import m0.q_2
import app.sync3.c

internal suspend fun B_2.playbackIdleWaiter(onIdle: (PlayerState) -> Unit) {
    c()
    onIdle(PlayerState.SCRUBBING)
    var snapshot: h_2 = a(i_2.Main)
    // Keep waiting while any pointer is still pressed.
    while ((snapshot.a as Iterable<*>).any { change -> (change as q_2).d }) {
        snapshot = a(i_2.Main)
    }
    onIdle(PlayerState.IDLE)
}
