/*
 * Runs combinedStateCollect over source, onChange and the player and playback states inside a d
 * block, on the D_2 receiver.
 */
package app.playback

import app.core.combinedStateCollect
import K.W_2
import m0.D_2
import n8.e_2
import org.cytara.android.news.playback.PlaybackState
import app.sync3.d

private suspend fun D_2.combinedStateCollector(source: e_2, onChange: Function2<Any?, Any?, Any?>, playerState: W_2<PlayerState>, playbackState: W_2<PlaybackState>) {
    d {
        combinedStateCollect(source, onChange, playerState, playbackState)
    }
}
