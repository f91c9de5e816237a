package app.lambda;

import app.feed.HomeRepository;
import app.ui.dragdrop.DragAndDropNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Visitors of drag-and-drop nodes: kind 3 hands the end of a drag to a node found in the subtree,
 * whose own dispatch then covers the nodes below it, so the visit does not go below it.
 */
public final class EventLambda extends Lambda implements Function1 {
    public final int kind;
    public final HomeRepository event;

    public EventLambda(int kind, HomeRepository event) {
        super(1);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object node) {
        if (node instanceof DragAndDropNode) {
            ((DragAndDropNode) node).dispatchEnded(event);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
