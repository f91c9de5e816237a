package app.media

import app.playback2.AudioFocusManager
import app.playback2.MediaEvent2
import app.player.PlayerListener
import app.player.PlayerPosition
import com.google.android.exoplayer2.MediaItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A listener of the player that publishes the media loaded in it: each media item carries its
 * [MediaEvent2] as its tag (see MediaItemConverter), and that goes into the publisher's state
 * flow when the player moves to the item. Items without one leave the state as it is.
 */
open class LoadedMediaPlayerListener(private val publisher: AudioFocusManager) : PlayerListener {
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        publish(mediaItem)
    }

    override fun onPositionDiscontinuity(position: PlayerPosition, reason: Int) {
        publish(position.w.mediaItem)
    }

    private fun publish(item: MediaItem?) {
        val media = item?.localConfiguration?.tag as? MediaEvent2 ?: return
        @Suppress("UNCHECKED_CAST")
        (publisher.flow as MutableStateFlow<Any?>).value = media
    }
}
