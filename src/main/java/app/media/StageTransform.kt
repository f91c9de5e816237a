/*
 * Turns each incoming value into at most one value for the downstream collector, choosing the
 * branch by the integer stage fixed at construction. For every value, emit casts it to the type
 * that stage expects and then maps, filters or drops it. Any result is forwarded by suspending on
 * the downstream emit. A value of the wrong type fails its cast with ClassCastException, and
 * exceptions thrown in a branch, such as rethrown DataStore failures, propagate to whoever
 * collects the flow. Both fields are read-only, so nothing carries over between calls.
 */
package app.media

import android.support.v4.media.MediaMetadataCompat
import app.analytics.tracking.ClickSourceMessage
import app.closures.MediaUrl
import app.coroutine.DataStoreBugState
import app.coroutine.DataStoreError
import app.coroutine.DataStoreFailure
import app.coroutine.DataStoreResult
import app.coroutine.DataStoreSuccess
import app.layout.LayoutItem
import app.layout.LayoutState
import app.notifications.HiddenState
import app.notifications.VisibleState
import app.playback.MediaEvent
import app.player.PlaybackState
import app.sync.state.SyncState
import app.text.TextHolder
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.FontScaleMode
import org.cytara.android.news.Settings
import org.cytara.android.news.analytics.AnalyticsClickSource
import org.cytara.android.news.view.LoadedState
import org.cytara.android.news.view.LoadedState2
import org.cytara.android.news.view.LoadedStorySummaries
import org.cytara.android.news.view.StoryBodyElement

// Maps or filters each value according to [stage] before passing it on to [downstream].
class StageTransform(
        private val downstream: FlowCollector<Any?>,
        private val stage: Int) : FlowCollector<Any?> {

    /**
     * The suppression covers the List<Nothing> casts in stages 16 and 17, whose element type
     * cannot be checked at runtime, so a list of any elements passes through.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stage) {
            // Stages 0, 1 and 7 behave identically, unwrapping the media carried by a MediaEvent.
            0 -> {
                val event = value as MediaEvent
                downstream.emit(event.media)
            }
            1 -> {
                val event = value as MediaEvent
                downstream.emit(event.media)
            }
            2 -> {
                val it = value as MediaMetadataCompat

                // A missing title or artist becomes an empty string, so NowPlayingMetadata always
                // receives non-null text.
                val title = it.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: ""
                val subtitle = it.getString(MediaMetadataCompat.METADATA_KEY_ARTIST) ?: ""

                downstream.emit(NowPlayingMetadata(title, subtitle))
            }
            3 -> {
                downstream.emit((value as TextHolder).text)
            }
            4 -> {
                downstream.emit((value as Settings).theme)
            }
            5 -> {
                downstream.emit((value as Settings).fontScale.scaleMode)
            }
            6 -> {
                val item = (value as FontScaleMode?)
                // Text scale factor for the selected mode; no mode means the default size
                val r = when (item) {
                    FontScaleMode.SMALL -> 0.9f
                    FontScaleMode.DEFAULT -> 1.0f
                    FontScaleMode.LARGE -> 1.1f
                    FontScaleMode.EXTRA_LARGE -> 1.2f
                    else -> 1.0f
                }
                downstream.emit(r)
            }
            7 -> {
                val event = (value as MediaEvent)
                downstream.emit(event.media)
            }
            8 -> {
                downstream.emit((value as PlaybackState).title)
            }
            9 -> {
                val source = (value)
                // Stage 9 only drops nulls; any non-null value is forwarded unchanged without a
                // cast.
                if (source != null) {
                    downstream.emit(source)
                }
            }
            10 -> {
                val it = (value as List<*>)
                // asReversed gives a reversed view over the same list, so for example [a, b, c] is
                // forwarded as [c, b, a].
                downstream.emit(it.asReversed())
            }
            11 -> {
                val it = (value as List<*>)
                // At most the first four items
                val result = if (it.isEmpty()) {
                    emptyList<Any?>()
                } else if (it.size < 4) {
                    it.subList(fromIndex = 0, toIndex = it.size)
                } else {
                    it.subList(fromIndex = 0, toIndex = 4)
                }
                downstream.emit(result)
            }
            12 -> {
                val it = (value as Settings)
                // When onboarding is to be displayed, the stored section is converted by toSection
                // and wrapped in VisibleState; otherwise the shared HiddenState instance is sent.
                val r = if (it.onBoarding.displayOnBoarding) {
                    VisibleState(it.onBoarding.section.toSection())
                } else {
                    HiddenState.INSTANCE
                }
                downstream.emit(r)
            }
            13 -> {
                // Stages 13 and 23 filter by type, silently dropping anything that is not the
                // named type instead of throwing.
                if (value is LoadedState) {
                    downstream.emit(value)
                }
            }
            14 -> {
                val elements = (value as LoadedState).loadedData.screenElements
                // Only the first StoryBodyElement in screenElements is used; if there is none, or
                // its shareDetails is null, nothing is emitted.
                val firstBodyElement = elements.filterIsInstance<StoryBodyElement>().firstOrNull()

                firstBodyElement?.shareDetails?.let {
                    downstream.emit(it)
                }
            }
            15 -> {
                val it = (value as AnalyticsClickSource)

                // Only a ClickSourceMessage supplies a location; every other click source is
                // paired with an empty string.
                val result0 = when (it) {
                    is ClickSourceMessage -> it.location
                    else -> ""
                }
                val result = core.Pair(it.clickSource, result0)
                downstream.emit(result)

            }
            16 -> {
                val list = (value as List<Nothing>)
                downstream.emit(LoadedState2(list))
            }
            17 -> {
                val list = (value as List<Nothing>)
                downstream.emit(LoadedStorySummaries(list))
            }
            18 -> {
                val source = (value as PlaybackState)
                // A null url in the playback details throws NullPointerException here rather than
                // being skipped.
                downstream.emit(source.details.url!!)
            }
            19 -> {
                // Values are consumed without being forwarded
            }

            20 -> {
                // A null value or a null url returns early, so nothing is emitted for it.
                val url = (value as MediaUrl?)?.url ?: return
                downstream.emit(url)
            }
            21 -> {
                val it = (value as Pair<*, *>)

                // Only pairs whose second element equals SyncState.NEW_DATA pass, and the whole
                // pair is forwarded.
                if (it.second == SyncState.NEW_DATA) {
                    downstream.emit(it)
                }
            }
            22 -> {
                // Failure and error results rethrow their carried exception out of emit, and the
                // bug state throws IllegalStateException, so only a success value ever reaches
                // downstream.
                val data = when (val state = value as DataStoreResult) {
                    is DataStoreFailure -> throw state.exception
                    is DataStoreError -> throw state.exception
                    is DataStoreSuccess -> state.value
                    is DataStoreBugState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            23 -> {
                if (value is LayoutItem) {
                    downstream.emit(value)
                }
            }
            24 -> {
                val state = value as LayoutState
                downstream.emit(state.reportingData())
            }
            25 -> {
                val state = value as LayoutState
                val previous = state.previous
                val current = state.current
                // The state passes only when pending is 0 and either both counts are 0 or they
                // differ: previous 0, current 0 is sent; previous 2, current 2 is dropped;
                // previous 1, current 3 with pending 1 is dropped.
                if ((previous == 0 && current == 0 || previous != current) && state.pending == 0) {
                    downstream.emit(value)
                }
            }
            26 -> {
                val it = (value as Pair<*, *>)
                // Both elements are truncated to Int before comparing, so (3, 3.7) counts as equal
                // and is dropped, while (3, 4) is forwarded.
                if ((it.first as Number).toInt() != (it.second as Number).toInt()) {
                    downstream.emit(value)
                }
            }
            27 -> {
                val state = value as LayoutState
                // The pair holds previous first and current second.
                val result = Pair(state.previous, state.current)

                downstream.emit(result)
            }
            28 -> {
                // Only true is forwarded; false is dropped and null fails the cast.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            else -> {
                // Any stage number outside 0 to 28 behaves exactly like stage 28.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
        }
    }
}
