/** Stand-in for androidx.compose.animation.core.AnimationSpecKt's keyframes under the name app.core.util.LambdaWrappers: wrap runs the init block on a new config (app.core.util.KeyframesBuilder) and gives the KeyframesSpec of it. */
package app.core.util;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.jvm.functions.Function1;

public final class LambdaWrappers {
    private LambdaWrappers() {
    }

    public static KeyframesSpec<Object> wrap(Function1 init) {
        KeyframesBuilder config = new KeyframesBuilder();
        init.invoke(config);
        return new KeyframesSpec<>(config);
    }
}
