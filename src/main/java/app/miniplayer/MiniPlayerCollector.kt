package app.miniplayer

import org.cytara.android.news.playback.mini_player.MiniPlayerState

internal class MiniPlayerCollector(
    private val viewModel: LiveRadioViewModel,
) : suspend (MiniPlayerState?) -> Unit {
    /** As the activity's effect makes it, with the (unused) continuation of its coroutine. */
    constructor(viewModel: LiveRadioViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(value: MiniPlayerState?) {
        // Null is forwarded as is, so collectors see a cleared mini player state.
        viewModel.miniPlayerState.emit(value)
    }
}
