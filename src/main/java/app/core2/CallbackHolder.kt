package app.core2

/**
 * The drag scope of an AnchoredDragState: what a drag reports goes to the state (its velocity; the
 * offset is the state's own and only it moves it).
 */
class CallbackHolder(private val state: AnchoredDragState) : DragScope {
    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        state.velocity.floatValue = lastKnownVelocity
    }
}
