package app.state

import app.media.PlaybackStates
import org.cytara.android.news.playback.PlaybackState

/** Whether the given playback state is the playing one. */
fun isPlaying(state: PlaybackState?): Boolean = state == PlaybackStates.PLAYING
