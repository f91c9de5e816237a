package nowplaying

import org.cytara.android.news.playback.Media

/** What the audio player plays now: its player state and the media. */
data class AudioPlaybackStateHolder(val playerState: Any?, val media: Media?)
