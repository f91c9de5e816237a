package app.core2

/** A drag to a target: run in the drag scope with the anchors and the latest target (AnchoredDragScope.(anchors, target) -> Unit). */
interface DragBlock : suspend (Any?, Any?, Any?) -> Unit
