/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b(composer, key, block) =
 * composableLambda(composer, key, true, block), the lambda remembered in a group of its key and
 * given the new block on each composition. The other names of the factory extend this class. The
 * lambda is made as a composables.ComposableBlock, the name under which the merged lambdas
 * (app.animation.ContentLambda) cast a content that they are handed (an onboarding Screen's, on its
 * restart).
 */
package S;

import androidx.compose.runtime.Composer;

import java.util.function.Supplier;

public class g_2 {
    protected g_2() {
    }

    public static b_2 b(Composer composer, int key, Object block) {
        return remember(composer, key, block, () -> new composables.ComposableBlock(key, block, true));
    }

    /** The lambda remembered in a group of its key (made by create the first time), updated with block. */
    @SuppressWarnings("unchecked")
    protected static <T extends b_2> T remember(Composer composer, int key, Object block, Supplier<T> create) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        T lambda;
        if (slot == K.k_2.a || slot == Composer.Companion.getEmpty()) {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (T) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
