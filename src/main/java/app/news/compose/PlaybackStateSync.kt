package app.news.compose

/**
 * Runs [PointerInteractionHandler] in the pointer input scope for the given coroutine scope.
 */
class PlaybackStateSync(
    private val repository: m0.D_2,
    private val playbackState: K.W_2<Boolean>,
    private val scheduledNavigation: y.l_2,
) : suspend (i8.B_2) -> Unit {

    /**
     * The call suspends until the handler returns, so the handler lives as long as the pointer
     * input block.
     */
    override suspend fun invoke(scope: i8.B_2) {
        repository.F0(
            PointerInteractionHandler(
                scope,
                playbackState,
                scheduledNavigation,
                null
            )
        )
    }

}
