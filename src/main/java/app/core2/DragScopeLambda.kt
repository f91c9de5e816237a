package app.core2

/** Runs a drag body in the state's drag scope with its current anchors. */
class DragScopeLambda(
    private val state: AnchoredDragState,
    private val block: SettingsFetchLambda,
    @Suppress("UNUSED_PARAMETER") completion: P7.d_2<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        block(state.anchorCallback, state.anchorSet())
    }
}
