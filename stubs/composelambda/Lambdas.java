/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composelambda.Lambdas: composable(composer, key, block) = S.g_2.b, the lambda as a S.b_2. */
package composelambda;

import androidx.compose.runtime.Composer;

public final class Lambdas extends S.g_2 {
    private Lambdas() {
    }

    public static S.b_2 composable(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
