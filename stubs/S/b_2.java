/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of key,
 * block and tracked, handing on to the real one, which opens the restart group, records who reads
 * it and recomposes them when {@link #update} gives it another block. i, f and l invoke it with
 * one, two or three arguments before the composer and the changed flags. It is also each name
 * that the code gives a composable lambda as a type only; the names that the code constructs
 * extend it.
 */
package S;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class b_2 implements Y7.e_2, Y7.f_2, Y7.g_2, Function5, S.ComposableLambda, composable.ComposableLambda,
        app.compose.lambda.ComposableLambda, core.ComposableLambda, runtime.ComposableLambda, internal.ComposableLambda,
        composables.ComposableContent, lambdas.ComposableContent {
    public final ComposableLambdaImpl real;

    public b_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    public final void update(Object block) {
        real.update(block);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer, changed);
    }
}
