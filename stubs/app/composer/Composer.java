/** Stand-in for androidx.compose.runtime.Composer under the name app.composer.Composer: the real interface, with end(isNode), and endRestartGroup giving ScopeUpdate. */
package app.composer;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    ScopeUpdate endRestartGroup();

    /** end(isNode): a node's group ends with endNode, any other with endReplaceableGroup. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
