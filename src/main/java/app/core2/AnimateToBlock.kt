package app.core2

/**
 * A drag body that animates from one value to another (with a starting velocity) by dragging its
 * state by the difference; nothing animates here, so the whole difference is dragged at once.
 */
class AnimateToBlock(
    private val from: Float,
    private val to: Float,
    @Suppress("unused") private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: P7.d_2<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (scope as AnimatableState).dragBy(to - from)
    }
}
