/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: composableLambda and create(composer, key, block) = S.g_2.b, the lambda as a lambdas.ComposableLambda. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends S.g_2 {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return remember(composer, key, block, () -> new lambdas.ComposableLambda(key, block, true));
    }

    public static lambdas.ComposableLambda create(Composer composer, int key, Object block) {
        return remember(composer, key, block, () -> new lambdas.ComposableLambda(key, block, true));
    }
}
