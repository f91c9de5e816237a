package media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.cytara.android.news.playback.OnDemandStrategy

/**
 * While on-demand media stays loaded, keeps the position that it has played to, so that it
 * resumes there (the strategy's playback positions, saved through its position updater).
 */
class OnDemandLoad(private val strategy: OnDemandStrategy, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (strategy.playbackState as Flow<*>).collect { position ->
            strategy.dispatcher.setPosition(strategy.media, (position as Number).toLong())
        }
    }
}
