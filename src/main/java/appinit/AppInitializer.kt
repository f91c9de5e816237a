package appinit

import app.analytics.tracking.AnalyticsHost
import app.analytics.tracking.NoOpAnalyticsStrategy
import app.analytics.tracking.handleMediaEvent
import app.media.CurrentMedia
import app.playback2.AudioFocusManager
import app.playback2.MediaEvent2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.launch
import org.cytara.android.news.analytics.AnalyticsStrategy
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker
import org.cytara.android.news.analytics.PlaybackAnalytics
import org.cytara.android.news.playback.Media

/**
 * The app's start-up work, made when the application is injected: from then on, in the
 * application scope, each change of the loaded media cancels the analytics strategy of the media
 * before it and launches one for the new media, which reports its playback to the tracker.
 */
class AppInitializer(
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
    private val playbackAnalytics: PlaybackAnalytics,
    private val loadedMedia: AudioFocusManager,
    override val analytics: FirebaseAnalyticsTracker,
) : AnalyticsHost {
    init {
        scope.launch(dispatcher) {
            val none = Pair<Media, AnalyticsStrategy>(CurrentMedia.INSTANCE, NoOpAnalyticsStrategy)
            loadedMedia.flow.fold(none) { state, event ->
                handleMediaEvent(playbackAnalytics, this@AppInitializer, state, event as MediaEvent2)
            }
        }
    }
}
