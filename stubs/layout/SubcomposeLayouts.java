/** Stand-in for a constraint layout's content layout under the name layout.SubcomposeLayouts: layoutContent is a node of the modifier that keeps the measurer and has the block inside. */
package layout;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layoutContent(Object modifier, composables.ComposableBlock block, Measurer measurer,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.layout(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, block,
                measurer, composer, 0);
    }
}
