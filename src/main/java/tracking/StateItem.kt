package tracking

import app.analytics.tracking.AudioSourceType
import app.media.IdlePlaybackState
import app.media.PlaybackStates
import app.stateflow.ScanFlow
import app.tracker.MediaTracker
import app.ui.FlowBuilder
import com.urbanairship.channel.ChannelRegistrar
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import org.cytara.android.news.analytics.OnDemandAnalyticsStrategy
import org.cytara.android.news.analytics.PlaybackEventMapper
import ui.MiniPlayerController

/**
 * The events of one on-demand media's playback, made afresh each time its strategy starts
 * tracking: the controller's media and state (playbackUpdates) of this media, made on-demand
 * pairs (FlowBuilder kind 4, FlowMapper kind 14), with each position that the tracker publishes
 * for it, folded from the initial event (AudioSourceType) by PlaybackEventMapper into the next
 * event and milestone, whose events (FlowBuilder kind 5, FlowMapper kind 15) go on when they
 * change. The pairs cross between R8's Pair (L7.j) and kotlin's as each side reads them.
 * PlaybackEventMapper's playing test reads IdlePlaybackState.INSTANCE, where R8 merged the state
 * singletons: the playing state (PlaybackStates.PLAYING) reaches it under that name.
 */
class StateItem(
    private val tracker: ChannelRegistrar,
    private val strategy: OnDemandAnalyticsStrategy,
    private val stateHolder: MiniPlayerController,
) : Lambda<Flow<Any?>>(0), () -> Flow<Any?> {
    override fun invoke(): Flow<Any?> {
        val media = strategy.media
        val states = FlowBuilder(4, stateHolder.playbackUpdates().map { it as L7.j }.filter { it.w == media }.map { Pair(it.w, it.x) })
        val positions = (tracker as MediaTracker).trackMedia<Flow<Any?>>(media)
        val triples = combine(states, positions) { pair, position ->
            val (onDemand, state) = pair as Pair<*, *>
            L7.o_2(onDemand, if (state == PlaybackStates.PLAYING) IdlePlaybackState.INSTANCE else state, position)
        }
        val events = ScanFlow(L7.j(AudioSourceType.INSTANCE, 0), triples, PlaybackEventMapper(strategy, null))
        return FlowBuilder(5, events.map { Pair((it as L7.j).w, it.x) }).distinctUntilChanged()
    }
}
