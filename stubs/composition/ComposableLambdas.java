/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.ComposableLambdas: remember(composer, key, block) = S.g_2.b, the lambda as a composition.ComposableLambda. */
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends S.g_2 {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambda remember(Composer composer, int key, Object block) {
        return remember(composer, key, block, () -> new composition.ComposableLambda(key, block, true));
    }
}
