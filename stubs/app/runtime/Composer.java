/** Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: K.o_2, with skipping() for getSkipping() and endReplaceableGroup(isNode). */
package app.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    /** endReplaceableGroup(isNode): a node's group ends with endNode, any other with endReplaceableGroup. */
    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }
}
