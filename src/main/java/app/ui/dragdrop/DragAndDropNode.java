/*
 * A node that routes drag-and-drop events to one tracked nested DragAndDropNode kept in child. A
 * start event visits the subtree with an EntryBlock and reports the w field of its result. A move
 * event keeps child while the pointer still hits it, and otherwise searches the subtree
 * depth-first for nodes whose n() equals DragAndDropKey.KEY to choose a new child. It then sends
 * enter, exit and move calls to the old and new child. Drop, enter, exit and location events are
 * forwarded down the child chain. Exit, end and onReset clear child, so the next move starts a new
 * search.
 */
package app.ui.dragdrop;

import app.compose.EntryBlock;
import app.feed.HomeRepository;
import app.lambda.EventLambda;
import app.playback.PlaybackStateMapper;
import app.ui.author.AuthorLineComposable;
import app.ui.collections.MutableNodeVector;
import app.ui.node.DragAndDropTargetNode;
import app.ui.node.ModuleSet;
import app.ui.node.Node;
import app.ui.node.TraversalAction;

import android.view.DragEvent;

import Z7.k_2;
import Z7.r_2;
import Z7.u_2;

import r0.j0_2;
import r0.m_2;

public final class DragAndDropNode extends Node implements j0_2, DragAndDropTargetNode {
    /**
     * The nested target currently under the drag, or null. Only dispatchMoved sets it to a
     * non-null node.
     */
    public DragAndDropNode child;

    public final boolean dispatchStarted(HomeRepository event) {
        // An unattached node reports false without visiting anything.
        if (!isAttached) {
            return false;
        }

        r_2 result = new r_2();
        ModuleSet.visitSubtree(this, new EntryBlock(result, event, this, 10));

        return result.w;
    }

    /**
     * Each node forwards the drop to its own child, so the call recurses down the chain until a
     * node with no child returns false.
     */
    public final boolean dispatchDrop(HomeRepository event) {
        DragAndDropNode child = this.child;
        if (child == null) {
            return false;
        }

        return child.dispatchDrop(event);
    }

    public final void dispatchEnded(HomeRepository event) {
        // When the coordinator is detached, nothing happens at all, and child is not cleared
        // either.
        if (!coordinator.isAttached) {
            return;
        }

        ModuleSet.visitSubtree(this, new EventLambda(3, event));
        // Cleared after the visit, so the following drag starts without a target.
        child = null;
    }

    public final void dispatchEntered(HomeRepository event) {
        DragAndDropNode child = this.child;
        if (child != null) {
            child.dispatchEntered(event);
        }
    }

    public final void dispatchExited(HomeRepository event) {
        DragAndDropNode dragAndDropNode = this.child;

        if (dragAndDropNode != null) {
            dragAndDropNode.dispatchExited(event);
        }

        // Cleared even when it was already null, so exit always leaves this node with no target.
        this.child = null;
    }

    // Keeps the current child while the pointer is still over it, otherwise searches the subtree
    // for a new target and sends enter/exit/move events to the old and new child.
    public final void dispatchMoved(HomeRepository event) {
        DragAndDropNode child = this.child;
        DragAndDropNode newChild = null;
        // The hit test uses the x and y of the DragEvent held in event.target. A missing child, or
        // one the point misses, triggers a new search.
        if (child == null
                || !AuthorLineComposable.hitTest(child, PlaybackStateMapper.of(((DragEvent) event.target).getX(), ((DragEvent) event.target).getY()))) {

            Node coordinator = this.coordinator;
            if (coordinator.isAttached) {
                u_2 result = new u_2();
                DragAndDropKey key = DragAndDropKey.KEY;
                EntryBlock visit = new EntryBlock(result, this, event, 11);

                if (!coordinator.isAttached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node");
                }

                // A last-in first-out stack of nodes still to scan, created with a 16-slot array.
                // It starts with coordinator.next, or with whatever ModuleSet.pushNode adds for
                // the coordinator when next is null.
                MutableNodeVector stack = new MutableNodeVector(new Node[16]);
                Node child2 = coordinator.next;

                if (child2 == null) {
                    ModuleSet.pushNode(stack, coordinator);
                } else {
                    stack.add(child2);
                }

                traversal:
                while (stack.isNotEmpty()) {
                    Node node = (Node) stack.removeAt(stack.size - 1);
                    // The 262144 mask is tested against aggregateChildKindSet to skip a whole
                    // chain with no matching node, then against kindSet for each node along the
                    // chain.
                    if ((node.aggregateChildKindSet & 262144) != 0) {
                        for (Node currentBranch = node; currentBranch != null; currentBranch = currentBranch.next) {
                            if ((currentBranch.kindSet & 262144) != 0) {
                                Node currentLeaf = currentBranch;
                                MutableNodeVector pathToLeaf = null;
                                while (currentLeaf != null) {

                                    if (currentLeaf instanceof j0_2) {
                                        j0_2 traversableNode = (j0_2) currentLeaf;
                                        TraversalAction action;
                                        // Only nodes whose n() equals DragAndDropKey.KEY are given
                                        // to visit, and every other node continues. This class's
                                        // own n() returns that key, so DragAndDropNode instances
                                        // qualify.
                                        if (key.equals(traversableNode.n())) {
                                            action = (TraversalAction) visit.invoke(traversableNode);
                                        } else {
                                            action = TraversalAction.ContinueTraversal;
                                        }

                                        // CancelTraversal ends the whole search and keeps whatever
                                        // result already holds. SkipSubtree jumps to the next
                                        // stack entry without the pushNode call at the end of the
                                        // loop, so this node's remaining chain and children are
                                        // not scanned.
                                        if (action == TraversalAction.CancelTraversal) {
                                            break traversal;
                                        }

                                        if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                            continue traversal;
                                        }

                                    } else {
                                        // For an m_2 node, its K chain is scanned for the mask
                                        // bit. A single match becomes the next currentLeaf
                                        // directly. With two or more matches, all of them go onto
                                        // pathToLeaf and are popped one at a time.
                                        if ((currentLeaf.kindSet & 262144) != 0
                                                && (currentLeaf instanceof m_2)) {
                                            Node child3 = ((m_2) currentLeaf).K;
                                            int branches = 0;
                                            while (child3 != null) {
                                                if ((child3.kindSet & 262144) != 0) {
                                                    branches++;
                                                    if (branches == 1) {
                                                        currentLeaf = child3;
                                                    } else {
                                                        if (pathToLeaf == null) {
                                                            pathToLeaf = new MutableNodeVector(new Node[16]);
                                                        }
                                                        if (currentLeaf != null) {
                                                            pathToLeaf.add(currentLeaf);
                                                            currentLeaf = null;
                                                        }
                                                        pathToLeaf.add(child3);
                                                    }
                                                }
                                                child3 = child3.next;
                                            }
                                            if (branches == 1) {
                                                continue;
                                            }
                                        }

                                    }

                                    currentLeaf = ModuleSet.popNode(pathToLeaf);
                                }
                            }
                        }

                    }

                    // Reached for every popped node that was neither skipped nor cancelled, and it
                    // feeds the stack for the following iterations.
                    ModuleSet.pushNode(stack, node);
                }

                // Whatever visit left in result.w is cast here, and a null stays null, meaning no
                // target was found.
                newChild = (DragAndDropNode) result.w;
            }

        } else {
            newChild = child;
        }

        // There are four cases. A new target with no old one gets enter and then move. A lost
        // target gets exit. A switch sends exit to the old target, then enter and move to the new
        // one. The same target gets only move. For example, if old child A is missed and the
        // search finds B, A exits and then B enters and moves.
        if (newChild != null && child == null) {
            newChild.dispatchEntered(event);
            newChild.dispatchMoved(event);
        } else if (newChild == null && child != null) {
            child.dispatchExited(event);
        } else if (!k_2.a(newChild, child)) {
            if (child != null) {
                child.dispatchExited(event);
            }
            if (newChild != null) {
                newChild.dispatchEntered(event);
                newChild.dispatchMoved(event);
            }
        } else if (newChild != null) {
            newChild.dispatchMoved(event);
        }

        this.child = newChild;
    }

    public final void dispatchLocationChanged(HomeRepository event) {
        DragAndDropNode child = this.child;
        if (child != null) {
            child.dispatchLocationChanged(event);
        }
    }

    @Override
    public final Object n() {
        // The search in dispatchMoved matches nodes against this key, which is what makes this
        // node findable as a target.
        return DragAndDropKey.KEY;
    }

    @Override
    public final void onReset() {
        // Drops the target on reset, the same way exit and end do.
        this.child = null;
    }
}
