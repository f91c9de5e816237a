package app.news.compose

/**
 * Opens a coroutine scope inside the pointer input scope and runs [PlaybackStateSync] in it.
 */
class PlaybackStateWatcher(
    private val playbackState: K.W_2<Boolean>,
    private val scheduledNavigation: y.l_2,
) : suspend (m0.D_2) -> Unit {

    /**
     * The handler's coroutines live in the new scope and end together with this pointer input
     * invocation.
     */
    override suspend fun invoke(scope: m0.D_2) {
        i8.C_2.h(PlaybackStateSync(scope, playbackState, scheduledNavigation))
    }

}
