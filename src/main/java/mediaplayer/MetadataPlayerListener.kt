package mediaplayer

import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.flow.MutableStateFlow
import org.cytara.android.news.playback.MediaSessionMetadataProvider

/**
 * A listener of the audio service's player that hands the title of what plays (a live stream's
 * ICY title, or the item's own) to the session's metadata, through the provider's title flow.
 */
class MetadataPlayerListener(private val provider: MediaSessionMetadataProvider) : Player.Listener {
    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        @Suppress("UNCHECKED_CAST")
        (provider.titleFlow as MutableStateFlow<Any?>).value = mediaMetadata.title?.toString() ?: ""
    }
}
