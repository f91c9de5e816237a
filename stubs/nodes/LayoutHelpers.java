/** Stand-in for the composer steps of the code's inlined layouts (helpers.ComposerHelpers) under the name nodes.LayoutHelpers: applyCompositeKeyHash, materialize and endGroups. */
package nodes;

import androidx.compose.runtime.Composer;

public class LayoutHelpers extends helpers.ComposerHelpers {
    protected LayoutHelpers() {
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int applied, Object setter) {
        updateCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        renderContent(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }
}
