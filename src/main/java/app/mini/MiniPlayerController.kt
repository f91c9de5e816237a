package app.mini

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.media.PlaybackStateFlowAudio
import app.playback2.AudioFocusManager
import app.playback2.MediaEvent2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import org.cytara.android.news.analytics.AnalyticsStrategy
import org.cytara.android.news.analytics.ListenLiveCoroutine
import org.cytara.android.news.analytics.PlaybackAnalyticsStrategy
import org.cytara.android.news.playback.LiveRadioMedia
import app.media.PlaybackStates

/**
 * The mini player's controller, a class that R8 merged from several of the same shape; what an
 * object is for follows from how it was made. Made over the audio playback states (w), the video
 * playback states (x) and the loaded media (y), it gives the live radio's play events to the
 * analytics; made over a context wrapper, the caption controller and the settings, y is the
 * settings that the video player reads; made empty and given the activity, it opens links from
 * it. The other names that the code gives it (app.player., ui., player., controllers., p7.q_2, miniplayer.)
 * each extend the one before, and objects are made of the last two, so a cast to any name holds.
 */
open class MiniPlayerController @JvmOverloads constructor(
    @JvmField var w: Any? = null,
    @JvmField var x: Any? = null,
    @JvmField var y: Any? = null,
) {
    @JvmField var activity: Activity? = null
    @JvmField var contextWrapper: Any? = null
    @JvmField var secondaryContextWrapper: Any? = null

    /** The settings, in the video player's role (made with them last). */
    @JvmField val settingsRepository: Any? = y

    /**
     * The live radio's play events for its analytics strategy: one each time the loaded live
     * stream starts playing, with the location that it was started from.
     */
    fun progressEvent(strategy: AnalyticsStrategy): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val loaded = (y as AudioFocusManager).flow as Flow<MediaEvent2>
        val states = (w as PlaybackStateFlowAudio).invoke() as Flow<*>
        val playing = combine(loaded, states) { event, state -> Pair(event, state) }
            .filter { (event, state) -> event.media is LiveRadioMedia && state == PlaybackStates.PLAYING }
            .distinctUntilChanged()
        @Suppress("UNCHECKED_CAST")
        val report = ListenLiveCoroutine(strategy as PlaybackAnalyticsStrategy, null)
            as suspend (Pair<*, *>, app.analytics.tracking.MediaRepository) -> Any?
        return playing.map { (event, state) -> report(Pair(event.media, state), event.eventSource) }
    }

    /** Opens a link from the activity, in whatever app the system chooses for it. */
    fun openLink(link: String) {
        val activity = activity ?: return
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
