/*
 * Reports analytics for live radio. launch starts a MediaEventTracker whose block asks the
 * controller for a progress event about this strategy. cancel stops the tracker and forwards one
 * PlaybackStopped event. That event carries the stream URL, the first media source, the fetched
 * play duration and the media currently held in the state store.
 */
package org.cytara.android.news.analytics

import app.feed.ValueFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import network.RequestHandler
import nowplaying.AudioPlaybackStateHolder
import org.cytara.android.news.playback.LiveRadioMedia
import state.StateStore
import tracking.NamedMediaRepository
import ui.MiniPlayerController

class PlaybackAnalyticsStrategy(
    @JvmField val media: LiveRadioMedia,
    stateHolder: MiniPlayerController,
    val requestHandler: RequestHandler,
    val eventSender: ValueFetcher,
    val mediaState: StateStore<AudioPlaybackStateHolder>,
    scope: CoroutineScope,
    val onEvent: MediaEventForwarder
) : AnalyticsStrategy {

    private val jobRunner = MediaEventTracker(scope, onEvent) {
        stateHolder.progressEvent(this@PlaybackAnalyticsStrategy)
    }

    override fun launch() {
        jobRunner.startTracking()
    }

    override suspend fun cancel() {
        jobRunner.job?.cancel()
        // asSharedFlow applies to a mutable shared flow, and shared flows never complete. So
        // firstOrNull can suspend cancel until mediaSources emits, and "unknown" is used only when
        // that first value is null.
        onEvent.invoke(
            PlaybackStopped(
                audioStream = media.url.toString(),
                position = requestHandler.mediaSources.asSharedFlow().firstOrNull()
                    ?: NamedMediaRepository("unknown"),
                playDuration = eventSender.load(),
                media = mediaState.state.value.media
            )
        )
    }
}
