/*
 * Switches playback to new media. It first publishes a state holder that pairs the current player
 * state with the new media. It then stops the current strategy and suspends until the player
 * reports that it is not playing. Only after that does it load the media through the audio or
 * video connection, so loading never starts before the stop has been observed.
 */
package org.cytara.android.news.playback

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import nowplaying.AudioPlaybackStateHolder
import app.media.AudioPlaybackManager
import state.PlayerSnapshot
import state.StateStore
import app.analytics.tracking.MediaRepository

class MediaPlaybackStarter(
    private val components: AudioPlaybackManager,
    private val media: Media,
    private val eventSource: MediaRepository,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(components) {
            // The current snapshot is read first, so the emitted holder keeps the present player
            // state while already naming the new media.
            val currentPlayback = (adsManager.y as StateStore<*>).state.value as PlayerSnapshot
            (adsManager.x as MutableStateFlow<AudioPlaybackStateHolder>).emit(
                AudioPlaybackStateHolder(currentPlayback.playerState, media)
            )

            strategy.stop()

            // Wait until the player reports that playback has stopped
            (adsManager.y as StateStore<PlayerSnapshot>).state
                .map { it.isPlaying }
                .filter { isPlaying -> !isPlaying }
                .first()

            // Audio media goes to the audio connection and on-demand video to the video
            // connection. Any other media is left unloaded. For video,
            // suspendCoroutineUninterceptedOrReturn suspends until the load resumes the
            // continuation, unless load returns a result at once.
            when (media) {
                is Media.AudioMedia -> audioConnection.loadAudio(media, eventSource)
                is OnDemandVideoMedia -> suspendCoroutineUninterceptedOrReturn { videoConnection.load(media, eventSource, P7.d_2.of(it) as P7.d_2<*>) }
                else -> {}
            }
        }
    }
}
