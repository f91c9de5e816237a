/**
 * Stand-in for androidx.compose.ui.input.pointer.Node under the name hitnode.PointerNode: one
 * pointer-input node of a hit path (modifierNode) with the pointers on it (pointerIds). An event's
 * passes reach its node in Compose's order: Initial down the tree, then Main and Final.
 */
package hitnode;

import androidx.collection.MutableLongList;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.animation.NodeParent;
import drawing.DrawScopeWrapper;
import gesture.InputNode;
import pointerevents.EventBatch;
import sparse.LongSparseMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds each event's PointerEvent from the changes of this node's own pointers exactly as they
 * are handed in; Compose's Node instead copies each change with its positions mapped into the
 * node's coordinates, which this stub never does.
 */
public final class PointerNode extends NodeParent {
    public final InputNode modifierNode;
    public final MutableLongList pointerIds = new MutableLongList(2);
    public boolean isIn = true;
    private PointerEvent pointerEvent;

    public PointerNode(InputNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(LongSparseMap changes, DrawScopeWrapper parentCoordinates, EventBatch event, boolean isInBounds) {
        boolean changed = super.buildCache(changes, parentCoordinates, event, isInBounds);
        List<PointerInputChange> relevant = new ArrayList<>();
        for (int i = 0; i < pointerIds.getSize(); i++) {
            Object change = changes.get(pointerIds.get(i));
            if (change != null) {
                relevant.add((PointerInputChange) change);
            }
        }
        pointerEvent = relevant.isEmpty() ? null : new m0.h_2(relevant);
        return pointerEvent != null || changed;
    }

    @Override
    public boolean dispatchMainEventPass(EventBatch event, boolean isInBounds) {
        if (pointerEvent == null) {
            return false;
        }
        modifierNode.onPointerEvent(pointerEvent, PointerEventPass.Initial);
        super.dispatchMainEventPass(event, isInBounds);
        modifierNode.onPointerEvent(pointerEvent, PointerEventPass.Main);
        return true;
    }

    @Override
    public boolean dispatchFinalEventPass(EventBatch event) {
        if (pointerEvent == null) {
            return false;
        }
        super.dispatchFinalEventPass(event);
        modifierNode.onPointerEvent(pointerEvent, PointerEventPass.Final);
        pointerEvent = null;
        return true;
    }

    /** Drops the pointers that are up in the event (or no longer in it). */
    @Override
    public void cleanUpHits(EventBatch event) {
        super.cleanUpHits(event);
        for (int i = pointerIds.getSize() - 1; i >= 0; i--) {
            Object change = event.changes.get(pointerIds.get(i));
            if (change == null || !((PointerInputChange) change).getPressed()) {
                pointerIds.removeAt(i);
            }
        }
    }
}
