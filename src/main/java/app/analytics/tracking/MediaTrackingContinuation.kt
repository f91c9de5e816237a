package app.analytics.tracking

import app.media.MediaUpdate
import app.player.NoMedia
import org.cytara.android.news.analytics.AnalyticsDependencies
import org.cytara.android.news.analytics.AnalyticsStrategy
import org.cytara.android.news.analytics.OnDemandAnalyticsStrategy
import org.cytara.android.news.analytics.PlaybackAnalyticsStrategy
import org.cytara.android.news.playback.LiveRadioMedia
import org.cytara.android.news.playback.Media
import org.cytara.android.news.playback.OnDemandAudioMedia
import org.cytara.android.news.playback.OnDemandVideoMedia

/**
 * Keeps the current media and its analytics strategy; when the media changes, the old
 * strategy is cancelled and a new one matching the media type is launched.
 */
private suspend fun handleMediaEvent(
    deps: AnalyticsDependencies,
    host: AnalyticsHost,
    state: Pair<Media, AnalyticsStrategy>,
    event: MediaUpdate,
): Pair<Media, AnalyticsStrategy> {
    // Same media as the current state keeps the running strategy untouched, so repeated updates
    // for one item neither restart nor duplicate its tracking.
    if (event.media == state.first) {
        return Pair(event.media, state.second)
    }

    // Each media type gets its own strategy; on-demand audio and video share one class and differ
    // only by the media kind passed in.
    val newStrategy: AnalyticsStrategy = when (val media = event.media) {
        is LiveRadioMedia -> PlaybackAnalyticsStrategy(
            initialMedia = media,
            playbackController = deps.appScope,
            analyticsHelper = deps.analyticsHelper,
            playbackProvider = deps.repository,
            analyticsStore = deps.store,
            analyticsState = deps.scope,
            eventTracker = host.analytics::trackMediaEvent,
        )

        is OnDemandAudioMedia -> OnDemandAnalyticsStrategy(
            media = media as Media.OnDemandMedia,
            eventSource = event.eventSource,
            mediaKind = MediaKind.ON_DEMAND_AUDIO,
            config = deps.config,
            remoteControl = deps.appScope,
            eventSink = deps.eventSink,
            analyticsState = deps.scope,
            eventTracker = host.analytics::trackMediaEvent,
        )

        is OnDemandVideoMedia -> OnDemandAnalyticsStrategy(
            media = media as Media.OnDemandMedia,
            eventSource = event.eventSource,
            mediaKind = MediaKind.VIDEO,
            config = deps.config,
            remoteControl = deps.appScope,
            eventSink = deps.eventSink,
            analyticsState = deps.scope,
            eventTracker = host.analytics::trackMediaEvent,
        )

        // With no media playing, a strategy that does nothing stands in, so the cancel and launch
        // steps below stay uniform.
        NoMedia -> NoOpAnalyticsStrategy
    }

    // The old strategy is cancelled before the new one starts, so two strategies never track
    // events at the same time; the new one is built first, above.
    state.second.cancel()
    newStrategy.launch()
    return Pair(event.media, newStrategy)
}
