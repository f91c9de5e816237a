/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of key,
 * block and tracked, handing on to the real one, which opens the restart group, records who reads
 * it and recomposes them when {@link #update} gives it another block; the block gets the composer's
 * stand-in however the real lambda is called. i, f, l and e invoke it with
 * none, one, two or five arguments before the composer and the changed flags. It is also each name
 * that the code gives a composable lambda as a type only; the names that the code constructs
 * extend it.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

public class b_2 implements Y7.e_2, Y7.f_2, Y7.g_2, Function5, Y7.i_2, S.ComposableLambda, composable.ComposableLambda,
        app.compose.lambda.ComposableLambda, core.ComposableLambda, internal.ComposableLambda,
        composables.ComposableContent, lambdas.ComposableContent, composelambda.ContentLambda {
    public final ComposableLambdaImpl real;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Another block: the real lambda gets it (and recomposes its readers) when it is another object. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            real.update(new Block(block));
        }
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

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7) real).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** The code's block as the real lambda calls it: the composer argument comes to it as its stand-in. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function7, FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's arity, which the real lambda's casts check (as Kotlin checks a FunctionN cast). */
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : 7;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(K.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, K.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, K.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, K.o_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, K.o_2.of((Composer) composer), changed);
        }
    }
}
