package app.core2

/** The scope that a drag runs in (AnchoredDragScope): dragTo moves the offset, with the velocity last known. */
interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
