/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableBlocks: composableBlock(composer, key, block) = S.g_2.b, the lambda as a composables.ComposableBlock. */
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks extends S.g_2 {
    private ComposableBlocks() {
    }

    public static composables.ComposableBlock composableBlock(Composer composer, int key, Object block) {
        return remember(composer, key, block, () -> new composables.ComposableBlock(key, block, true));
    }
}
