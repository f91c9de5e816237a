/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: remember(composer, key, block) = S.g_2.b, the lambda as a composable.ComposableBlock. */
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends S.g_2 {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock remember(Composer composer, int key, Object block) {
        return remember(composer, key, block, () -> new composable.ComposableBlock(key, block, true));
    }
}
