package app.miniplayer

import app.media.StageTransform
import app.playback2.MediaEvent2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import org.cytara.android.news.playback.mini_player.MiniPlayerState

/**
 * The mini player's state while its flow is collected: the loaded media with the audio's
 * playback state, what the session says is playing and the radio's schedule link are combined
 * into the next state ([PlayerStateCollector]), which goes into the view model's state. The
 * three flows are the ones that the activity's effect (MiniPlayerStateCollector) combines too.
 */
class MiniPlayerStateProducer(private val viewModel: LiveRadioViewModel, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val next = PlayerStateCollector(viewModel, null) as suspend (base.Pair, Any?, String) -> MiniPlayerState?
        val publish = MiniPlayerCollector(viewModel)
        combine(mediaAndState(viewModel), metadata(viewModel), schedule(viewModel), next).collect { publish(it) }
    }

    companion object {
        /** The loaded media with the audio's playback state, as a pair (the code's base.Pair, which PlayerStateCollector reads). */
        @JvmStatic
        fun mediaAndState(viewModel: LiveRadioViewModel): Flow<base.Pair> {
            @Suppress("UNCHECKED_CAST")
            val loaded = viewModel.mediaStates.flow as Flow<MediaEvent2>
            val states = viewModel.playbackStates.invoke() as Flow<*>
            return combine(loaded, states) { event, state -> base.Pair(event.media, state) }
        }

        /** What the session says is playing (a NowPlayingInfo). */
        @JvmStatic
        fun metadata(viewModel: LiveRadioViewModel): Flow<Any?> =
            flow { (viewModel.playbackStates.connection.transportFlow as Flow<*>).collect(StageTransform(this, 2)) }

        /** The radio schedule's link. */
        @JvmStatic
        fun schedule(viewModel: LiveRadioViewModel): Flow<String> = flow(RadioScheduleCollector(viewModel))
    }
}
