/** Stand-in for R8's merged lambda class under the name lambdas.OffsetLambda, in the role that the code makes (kind 19): SwipeToDismiss's offset block (density to IntOffset), the swipe's offset rounded, as x, and 0, as y. */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final I.o1_2 state;

    public OffsetLambda(int kind, I.o1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) state.e.getValue()).floatValue());
        return new units.IntPair((long) x << 32);
    }
}
