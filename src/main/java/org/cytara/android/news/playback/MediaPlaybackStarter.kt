package org.cytara.android.news.playback

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import nowplaying.AudioPlaybackStateHolder
import app.media.AudioPlaybackManager
import state.PlayerSnapshot
import state.StateStore
import app.analytics.tracking.MediaRepository

/**
 * Switches playback to a new media item, stopping the current player first.
 */
class MediaPlaybackStarter(
    private val components: AudioPlaybackManager,
    private val media: Media,
    private val eventSource: MediaRepository
) {

    suspend operator fun invoke() {
        with(components) {
            // Keeps the current player state but marks the new media as now playing before
            // stopping the player.
            val currentPlayback = (nowPlaying.y as StateStore<*>).state.value as PlayerSnapshot
            (nowPlaying.x as MutableStateFlow<AudioPlaybackStateHolder>).emit(
                AudioPlaybackStateHolder(currentPlayback.playerState, media)
            )

            mediaController().stop()

            // Wait until the player reports that playback has stopped
            playerStatus.state.asStateFlow()
                .map { it.isPlaying }
                .filter { isPlaying -> !isPlaying }
                .first()

            // Loading only after the player reports not playing keeps the stop from acting on the
            // new media; other media types load nothing.
            when (media) {
                is Media.AudioMedia -> audioConnection.loadAudio(media, eventSource)
                is OnDemandVideoMedia -> videoConnection.load(media, eventSource)
                else -> {}
            }
        }
    }
}
