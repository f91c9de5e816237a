/** Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: K.o_2 (skipping() is runtime.Composer's), with endReplaceableGroup(isNode). */
package app.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endReplaceableGroup(isNode): a node's group ends with endNode, any other with endReplaceableGroup. */
    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }
}
