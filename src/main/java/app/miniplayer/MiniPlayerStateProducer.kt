package app.miniplayer

import app.media.StageTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.cytara.android.news.playback.mini_player.MiniPlayerState

/**
 * The mini player's state while its flow is collected: the loaded media with its playback state,
 * what the session says is playing and the radio's schedule link are combined into the next
 * state ([PlayerStateCollector]), which goes into the view model's state. The three flows are
 * the ones that the activity's effect (MiniPlayerStateCollector) combines too.
 */
class MiniPlayerStateProducer(private val viewModel: LiveRadioViewModel, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val next = PlayerStateCollector(viewModel, null) as suspend (base.Pair, Any?, String) -> MiniPlayerState?
        val publish = MiniPlayerCollector(viewModel)
        combine(mediaAndState(viewModel), metadata(viewModel), schedule(viewModel), next).collect { publish(it) }
    }

    companion object {
        /** The loaded media with its playback state (the controller's playbackUpdates), as the pair that PlayerStateCollector reads (base.Pair). */
        @JvmStatic
        fun mediaAndState(viewModel: LiveRadioViewModel): Flow<base.Pair> =
            viewModel.controller.playbackUpdates().map { base.Pair((it as L7.j).w, it.x) }

        /** What the session says is playing (a NowPlayingInfo). */
        @JvmStatic
        fun metadata(viewModel: LiveRadioViewModel): Flow<Any?> =
            flow { (viewModel.playbackStates.connection.transportFlow as Flow<*>).collect(StageTransform(this, 2)) }

        /** The radio schedule's link. */
        @JvmStatic
        fun schedule(viewModel: LiveRadioViewModel): Flow<String> = flow(RadioScheduleCollector(viewModel))
    }
}
