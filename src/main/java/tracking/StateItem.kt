package tracking

import app.media.PlaybackStates
import com.urbanairship.channel.ChannelRegistrar
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.cytara.android.news.analytics.OnDemandAnalyticsStrategy
import org.cytara.android.news.analytics.ReportOnDemandAudioPause
import org.cytara.android.news.analytics.ReportOnDemandAudioPlay
import org.cytara.android.news.analytics.ReportOnDemandAudioProgress
import org.cytara.android.news.analytics.ReportOnDemandVideoPlay
import org.cytara.android.news.analytics.ReportVideoProgress
import org.cytara.android.news.analytics.VideoPause
import org.cytara.android.news.playback.GetPlaybackStateFlow
import org.cytara.android.news.playback.OnDemandAudioMedia
import org.cytara.android.news.playback.OnDemandVideoMedia
import ui.MiniPlayerController

/**
 * The events of one on-demand media's playback, made afresh each time its strategy starts
 * tracking: a play report each time it starts playing, a pause report (with the position) each
 * time it pauses, and a progress report as it passes a quarter, a half and three quarters of its
 * length. The playback states are the mini player controller's (audio or video), the positions
 * the tracker's publisher's (each media's saved position).
 */
class StateItem(
    private val tracker: ChannelRegistrar,
    private val strategy: OnDemandAnalyticsStrategy,
    private val stateHolder: MiniPlayerController,
) : Lambda<Flow<Any?>>(0), () -> Flow<Any?> {
    override fun invoke(): Flow<Any?> {
        val media = strategy.media
        val source = if (media is OnDemandVideoMedia) stateHolder.x else stateHolder.w
        val states = (source as GetPlaybackStateFlow).invoke() as Flow<*>
        val positions = ((tracker as PlaybackTracker).secondary as Flow<*>)
            .filter { (it as Pair<*, *>).first == media }
            .map { ((it as Pair<*, *>).second as Number).toLong() }
        return channelFlow {
            var position = 0L
            var reached = 0
            launch {
                positions.collect { now ->
                    position = now
                    val percent = if (media.duration > 0) (now * 100 / media.duration).toInt() else 0
                    val quarter = percent / 25 * 25
                    if (quarter in 25..75 && quarter > reached) {
                        reached = quarter
                        send(progress(quarter))
                    }
                }
            }
            states.distinctUntilChanged().collect { state ->
                when (state) {
                    PlaybackStates.PLAYING -> send(play())
                    PlaybackStates.PAUSED -> send(pause(position))
                }
            }
        }
    }

    private fun play(): Any = when (val media = strategy.media) {
        is OnDemandVideoMedia -> ReportOnDemandVideoPlay(strategy.mediaState, media.url.toString(), strategy.mediaEventSource, media.id, media.headline, media.duration)
        else -> ReportOnDemandAudioPlay(strategy.mediaState, media.url.toString(), strategy.mediaEventSource, (media as OnDemandAudioMedia).origin, media.duration)
    }

    private fun pause(position: Long): Any = when (val media = strategy.media) {
        is OnDemandVideoMedia -> VideoPause(strategy.mediaState, media.url.toString(), strategy.mediaEventSource, media.id, media.headline, media.duration, position)
        else -> ReportOnDemandAudioPause(strategy.mediaState, media.url.toString(), strategy.mediaEventSource, (media as OnDemandAudioMedia).origin, media.duration, position)
    }

    private fun progress(percent: Int): Any = when (val media = strategy.media) {
        is OnDemandVideoMedia -> ReportVideoProgress(strategy.mediaState, media.url.toString(), strategy.mediaEventSource, media.id, media.headline, media.duration, percent)
        else -> ReportOnDemandAudioProgress(strategy.mediaState, media.url.toString(), strategy.mediaEventSource, (media as OnDemandAudioMedia).origin, media.duration, percent)
    }
}
