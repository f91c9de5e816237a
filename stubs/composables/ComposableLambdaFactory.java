/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdaFactory: create(composer, key, block) = S.g_2.b, the lambda as a composables.ComposableLambda. */
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory extends S.g_2 {
    private ComposableLambdaFactory() {
    }

    public static composables.ComposableLambda create(Composer composer, int key, Object block) {
        return remember(composer, key, block, () -> new composables.ComposableLambda(key, block, true));
    }
}
