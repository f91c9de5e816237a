/** Stand-in for androidx.compose.runtime.Composer under the name runtime.GroupComposer: the real interface, with startGroup/endGroup named as the code calls them, and endRestartGroup giving runtime.RestartScope. */
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    @Override
    RestartScope endRestartGroup();

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): a node's group ends with endNode, any other with endReplaceableGroup. */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
