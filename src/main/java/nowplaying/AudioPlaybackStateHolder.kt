package nowplaying

import org.cytara.android.news.playback.Media
import org.cytara.android.news.playback.PlaybackState

/** What the audio player plays now: its player state and the media. */
data class AudioPlaybackStateHolder(val playerState: Any?, val media: Media?) {
    /** Whether the player state is playing (the media starter waits until it is not). */
    val isPlaying: Boolean
        get() = app.state.isPlaying(playerState as? PlaybackState)
}
