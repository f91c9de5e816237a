package app.mini

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.analytics.tracking.TransformingFlow
import app.flow.FlowMapper
import app.media.CombinePlaybackStateContinuation
import app.media.CurrentMedia
import app.media.IdlePlaybackState
import app.media.PlaybackStateLambda
import app.playback2.AudioFocusManager
import app.playback2.MediaEvent2
import app.stateflow.ScanFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.cytara.android.news.analytics.AnalyticsStrategy
import org.cytara.android.news.analytics.ListenLiveCoroutine
import org.cytara.android.news.analytics.PlaybackAnalyticsStrategy
import org.cytara.android.news.playback.GetPlaybackStateFlow
import org.cytara.android.news.playback.LiveRadioMedia
import app.media.PlaybackStates

/**
 * The mini player's controller, a class that R8 merged from several of the same shape; what an
 * object is for follows from how it was made. Made over the audio playback states (w), the video
 * playback states (x) and the loaded media (y), it gives the loaded media with its playback state
 * to the mini player and the analytics; made over a context wrapper, the caption controller and
 * the settings, y is the settings that the video player reads; made empty and given the
 * activity, it opens links from it. The other names that the code gives it (app.player., ui., player., controllers., p7.q_2, miniplayer.)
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
     * The loaded media with its playback state, as the mini player and the analytics read it: the
     * loaded media (y, each event's media through FlowMapper kind 23), the audio's states (w) and
     * the video's (x) combined (CombinePlaybackStateContinuation) and folded into the next pair
     * (PlaybackStateLambda, L7.j pairs) from no media. The combine gives kotlin's Triple, which
     * the fold reads as R8's (L7.o_2).
     */
    fun playbackUpdates(): Flow<Any?> {
        val media = flow { ((y as AudioFocusManager).flow as Flow<Any?>).collect(FlowMapper(this, 23)) }
        val states = arrayOf(media, (w as GetPlaybackStateFlow).invoke() as Flow<Any?>, (x as GetPlaybackStateFlow).invoke() as Flow<Any?>)
        val triples = TransformingFlow(states, CombinePlaybackStateContinuation(4, null)).map {
            val (loaded, audio, video) = it as Triple<*, *, *>
            L7.o_2(loaded, audio, video)
        }
        return ScanFlow(L7.j(CurrentMedia.INSTANCE, IdlePlaybackState.INSTANCE), triples, PlaybackStateLambda(3, null))
    }

    /**
     * The live radio's play events for its analytics strategy: one each time the loaded live
     * stream starts playing (playbackUpdates), with the location that it was started from.
     */
    fun progressEvent(strategy: AnalyticsStrategy): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val loaded = (y as AudioFocusManager).flow as StateFlow<MediaEvent2>
        val playing = playbackUpdates().map { it as L7.j }
            .filter { it.w is LiveRadioMedia && it.x == PlaybackStates.PLAYING }
            .distinctUntilChanged()
        @Suppress("UNCHECKED_CAST")
        val report = ListenLiveCoroutine(strategy as PlaybackAnalyticsStrategy, null)
            as suspend (Pair<*, *>, app.analytics.tracking.MediaRepository) -> Any?
        return playing.map { report(Pair(it.w, it.x), loaded.value.eventSource) }
    }

    /** Opens a link from the activity, in whatever app the system chooses for it. */
    fun openLink(link: String) {
        val activity = activity ?: return
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
