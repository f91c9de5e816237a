package loading

import app.analytics.tracking.MediaRepository
import app.playback2.MediaEvent2
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.playback.MediaItemConverter
import org.cytara.android.news.playback.OnDemandVideoMedia
import org.cytara.android.news.playback.video.VideoPlaybackConnection

/**
 * Loads a video into the video connection's player, on the connection's dispatcher: its media
 * item carries the video with the location that it was started from, which the player's
 * listener publishes as the loaded media once the player moves to it.
 */
class LoadVideoCoroutine(
    private val connection: VideoPlaybackConnection,
    private val media: OnDemandVideoMedia,
    private val eventSource: MediaRepository,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = MediaItemConverter.convert(m3.V_2.a(media.url), MediaEvent2(media, eventSource))
        val player = connection.exoPlayer as Player
        player.setMediaItem(item.real())
        player.prepare()
    }
}
