package app.news.compose

/**
 * The audio player's state collector: each combined playback info becomes the model's state, which
 * the player's composable reads.
 */
class PlaybackStateCollector(
    private val model: AudioPlaybackModel,
    completion: P7.d_2<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(info: Any?) {
        model.stateFlow.value = info
    }
}
