package app.core2

/** Runs a drag block in the state's drag scope for the latest (anchors, target) pair. */
class DragBlockLambda(
    private val block: DragBlock,
    private val state: AnchoredDragState,
    @Suppress("UNUSED_PARAMETER") completion: P7.d_2<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(latest: Any?) {
        val inputs = latest as Pair<*, *>
        block(state.anchorCallback, inputs.first, inputs.second)
    }
}
