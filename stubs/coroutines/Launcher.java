/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default(scope, context, block, mask): the real launch, its block given the code's scope and continuation types. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Launcher {
    /** Mask bit 1: no context given. */
    public static i8.u0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new i8.u0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, new ScopedBlock(block)));
    }

    /**
     * A suspend block of the code, as real kotlinx.coroutines runs it: its receiver scope becomes a
     * n8.e_2 over the same context, its continuation a P7.d_2.
     */
    public static final class ScopedBlock implements Function2<Object, Object, Object> {
        private final Function2 block;

        public ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(n8.e_2.of(receiver), P7.d_2.of(continuation));
        }
    }
}
