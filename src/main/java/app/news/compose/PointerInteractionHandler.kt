package app.news.compose

/**
 * The theme toggle's press tracking under the name that PlaybackStateSync gives its pointer event
 * block: LoadingController.trackPress over the block's coroutine scope, the pressed state and the
 * thumb's interaction source.
 */
class PointerInteractionHandler(
    private val scope: i8.B_2,
    private val pressed: K.W_2<Boolean>,
    private val interactions: y.l_2,
    completion: P7.d_2<*>?
) : suspend (m0.B_2) -> Unit {
    override suspend fun invoke(events: m0.B_2) {
        with(LoadingController(scope, pressed, interactions)) { events.trackPress() }
    }
}
