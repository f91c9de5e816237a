/**
 * Stand-in for Compose graphics' vector GroupComponent (R8 name g0.b_2): a group of a vector image's
 * tree. g is markTintForVNode, which keeps the group tintable only while the nodes that change
 * below it are (a group that is not makes it not); i is its invalidateListener, told of each node
 * that changed.
 */
package g0;

public class b_2 extends A_2 {
    public boolean tintable = true;
    public kotlin.jvm.functions.Function1 i;

    public final void g(A_2 node) {
        if (node instanceof b_2 && !((b_2) node).tintable) {
            tintable = false;
        }
    }
}
