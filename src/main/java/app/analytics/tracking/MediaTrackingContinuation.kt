/*
 * Folds each media update into a (media, strategy) pair. Media equal to the current one keeps its
 * running strategy, while other media get a new strategy built from the shared dependencies
 * according to the media type. The caller must pass the returned pair back in as the next state,
 * because the next call cancels whatever strategy that state holds.
 */
package app.analytics.tracking

import app.media.MediaUpdate
import kotlinx.coroutines.flow.StateFlow
import nowplaying.AudioPlaybackStateHolder
import org.cytara.android.news.analytics.AnalyticsDependencies
import org.cytara.android.news.analytics.AnalyticsStrategy
import org.cytara.android.news.analytics.OnDemandAnalyticsStrategy
import org.cytara.android.news.analytics.PlaybackAnalyticsStrategy
import org.cytara.android.news.playback.LiveRadioMedia
import org.cytara.android.news.playback.Media
import org.cytara.android.news.playback.OnDemandAudioMedia
import org.cytara.android.news.playback.OnDemandVideoMedia
import state.StateStore

/**
 * Keeps the current media and its analytics strategy; when the media changes, the old
 * strategy is cancelled and a new one matching the media type is launched.
 */
internal suspend fun handleMediaEvent(
    deps: AnalyticsDependencies,
    host: AnalyticsHost,
    state: Pair<Media, AnalyticsStrategy>,
    event: MediaUpdate,
): Pair<Media, AnalyticsStrategy> {
    // The check uses structural equality (==), so an update carrying an equal media object leaves
    // the current strategy running. The returned pair still takes the event's media instance.
    if (event.media == state.first) {
        return Pair(event.media, state.second)
    }

    // Live radio gets a playback strategy that reads the store's flow as audio playback state.
    // On-demand audio and video share one strategy type and differ only in MediaKind. Any other
    // media gets NoOpAnalyticsStrategy, so nothing new is tracked, but the old strategy is still
    // cancelled below.
    val newStrategy: AnalyticsStrategy = when (val media = event.media) {
        is LiveRadioMedia -> PlaybackAnalyticsStrategy(
            media = media,
            stateHolder = deps.appScope,
            requestHandler = deps.analyticsHelper,
            eventSender = deps.repository,
            mediaState = StateStore(deps.store.flow as StateFlow<AudioPlaybackStateHolder>),
            scope = deps.scope,
            onEvent = host.mediaEvents(),
        )

        is OnDemandAudioMedia -> OnDemandAnalyticsStrategy(
            media = media as Media.OnDemandMedia,
            mediaEventSource = event.eventSource,
            mediaState = MediaKind.ON_DEMAND_AUDIO,
            channelRegistrar = deps.config,
            stateHolder = deps.appScope,
            eventSender = deps.eventSink,
            scope = deps.scope,
            onEvent = host.mediaEvents(),
        )

        is OnDemandVideoMedia -> OnDemandAnalyticsStrategy(
            media = media as Media.OnDemandMedia,
            mediaEventSource = event.eventSource,
            mediaState = MediaKind.VIDEO,
            channelRegistrar = deps.config,
            stateHolder = deps.appScope,
            eventSender = deps.eventSink,
            scope = deps.scope,
            onEvent = host.mediaEvents(),
        )

        else -> NoOpAnalyticsStrategy
    }

    // Cancel runs before launch so the outgoing strategy is stopped before the incoming one
    // starts.
    state.second.cancel()
    newStrategy.launch()
    return Pair(event.media, newStrategy)
}
