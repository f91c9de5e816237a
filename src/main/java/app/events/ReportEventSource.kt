package app.events

import app.analytics.tracking.MediaRepository
import com.google.android.gms.internal.measurement.PlaybackTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** Reports where a media was played from: its source goes into the tracker's flow of sources. */
class ReportEventSource(
    private val tracker: PlaybackTracker,
    private val eventSource: MediaRepository,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (tracker.flow as MutableSharedFlow<Any?>).emit(eventSource)
    }
}
