/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composablelambda.ComposableLambdas: composableLambda(composer, key, block) = S.g_2.b, the lambda as a S.b_2. */
package composablelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends S.g_2 {
    private ComposableLambdas() {
    }

    public static S.b_2 composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
