/**
 * Stand-in for androidx.compose.ui.input.pointer.NodeParent under the name app.animation.NodeParent:
 * the root of a hit path tracker's tree of pointer-input nodes (children, hitnode.PointerNode), which
 * builds each node's share of an event's changes, runs the passes down the tree and drops the nodes
 * whose pointers are up.
 */
package app.animation;

import collection.ObjectVector;
import drawing.DrawScopeWrapper;
import hitnode.PointerNode;
import pointerevents.EventBatch;
import sparse.LongSparseMap;

public class NodeParent {
    public final ObjectVector children = new ObjectVector(new Object[16]);

    /** The constructor as R8 left it (the default-argument marker). */
    public NodeParent(int defaultMarker) {
    }

    /** Gives each child its changes of the event; true when some child has any. */
    public boolean buildCache(LongSparseMap changes, DrawScopeWrapper parentCoordinates, EventBatch event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((PointerNode) children.content[i]).buildCache(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public boolean dispatchMainEventPass(EventBatch event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((PointerNode) children.content[i]).dispatchMainEventPass(event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean dispatchFinalEventPass(EventBatch event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((PointerNode) children.content[i]).dispatchFinalEventPass(event) || dispatched;
        }
        return dispatched;
    }

    /** Cleans up each child's hits, then removes the children that no pointer is on any more. */
    public void cleanUpHits(EventBatch event) {
        int kept = 0;
        for (int i = 0; i < children.size; i++) {
            PointerNode child = (PointerNode) children.content[i];
            child.cleanUpHits(event);
            if (!child.pointerIds.isEmpty()) {
                children.content[kept++] = child;
            }
        }
        for (int i = kept; i < children.size; i++) {
            children.content[i] = null;
        }
        children.size = kept;
    }
}
