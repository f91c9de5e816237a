/*
 * Reports analytics for one on-demand media item. launch starts a MediaEventTracker, which
 * forwards its events through onEvent. cancel stops that tracker's job and may then forward two
 * closing events. A fetched value gates the closing events: if it is positive, audio or video
 * media gets a progress event at 100 followed by a complete event. Call launch before cancel, or
 * cancel has no job to stop.
 */
package org.cytara.android.news.analytics

import com.urbanairship.channel.ChannelRegistrar
import app.feed.ValueFetcher
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.playback.Media
import org.cytara.android.news.playback.OnDemandAudioMedia
import org.cytara.android.news.playback.OnDemandVideoMedia
import app.analytics.tracking.AnalyticsClient
import app.analytics.tracking.MediaRepository
import tracking.StateItem
import ui.MiniPlayerController

class OnDemandAnalyticsStrategy(
    internal val media: Media.OnDemandMedia,
    @JvmField internal val mediaEventSource: MediaRepository,
    @JvmField internal val mediaState: AnalyticsClient,
    channelRegistrar: ChannelRegistrar,
    stateHolder: MiniPlayerController,
    private val eventSender: ValueFetcher,
    scope: CoroutineScope,
    val onEvent: MediaEventForwarder
) : AnalyticsStrategy {

    /**
     * Built once, at construction. The StateItem gets this strategy along with the registrar and
     * the controller, so the tracker's state is tied to this instance.
     */
    private val jobRunner = MediaEventTracker(
        scope, onEvent, StateItem(
            channelRegistrar,
            this,
            stateHolder
        )
    )

    override fun launch() {
        jobRunner.startTracking()
    }

    override suspend fun cancel() {
        // The job is null if launch never ran, and the safe call then skips it. Cancelling first
        // stops the tracker before the closing events below are built.
        jobRunner.job?.cancel()
        // The loaded value must be a Number, or the cast throws. For example, 0 or -3 sends
        // nothing, while 12 sends the two closing events.
        val states = if ((eventSender.load() as Number).toLong() > 0) {
            // Audio reports carry the origin while video reports carry the id and headline; any
            // other OnDemandMedia type reports nothing.
            when (media) {
                is OnDemandAudioMedia -> listOf(
                    ReportOnDemandAudioProgress(
                        mediaState,
                        media.url.toString(),
                        mediaEventSource,
                        media.origin,
                        media.duration,
                        100
                    ),
                    ReportOnDemandAudioComplete(
                        mediaState,
                        media.url.toString(),
                        mediaEventSource,
                        media.origin,
                        media.duration
                    )
                )
                is OnDemandVideoMedia -> listOf(
                    ReportVideoProgress(
                        mediaState,
                        media.url.toString(),
                        mediaEventSource,
                        media.id,
                        media.headline,
                        media.duration,
                        100
                    ),
                    ReportVideoComplete(
                        mediaState,
                        media.url.toString(),
                        mediaEventSource,
                        media.id,
                        media.headline,
                        media.duration
                    )
                )
                else -> emptyList()
            }
        } else {
            // With no positive value, no events are forwarded at all, even for audio or video
            // media.
            emptyList()
        }

        // Events are forwarded in list order, so the progress event at 100 always comes before the
        // complete event.
        states.forEach {
            onEvent(it)
        }
    }
}
