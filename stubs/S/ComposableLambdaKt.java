/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name S.ComposableLambdaKt: composableLambda(composer, key, block) = S.g_2.b, the lambda as a b_2. */
package S;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt extends g_2 {
    private ComposableLambdaKt() {
    }

    public static b_2 composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
