/**
 * Stand-in for Compose UI's DragAndDropNode (R8 name Y.c_2) as a walk over a node's children meets
 * it: H0 is onEnded, which tells the target that the node's drag went to (a) that the drag ended and
 * lets it go.
 */
package Y;

public class c_2 {
    /** thisDragAndDropTarget: what takes this node's drag (onEnded its invoke), or null. */
    public kotlin.jvm.functions.Function1 a;

    public final void H0(V8.z_2 event) {
        if (a != null) {
            a.invoke(event);
        }
        a = null;
    }
}
