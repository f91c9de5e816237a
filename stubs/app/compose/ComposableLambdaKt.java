/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.ComposableLambdaKt: composableLambda(composer, key, block) = S.g_2.b, the lambda as a S.b_2. */
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt extends S.g_2 {
    private ComposableLambdaKt() {
    }

    public static S.b_2 composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
