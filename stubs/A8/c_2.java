/**
 * Stand-in for R8's merged lambdas (A8.c_2). Kind 10 is SwipeableState.Saver's restore: a swipeable
 * state (I.o1_2) at the saved value, with the animation spec and confirmStateChange. Kind 28 is a
 * toggle's semantics block, which sets nothing that the host reads here. The two-argument
 * constructor makes the press's DisposableEffect: when it leaves, a press still held is cancelled on
 * the interaction source and forgotten.
 */
package A8;

import androidx.compose.foundation.interaction.PressInteraction;

public final class c_2 implements Y7.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public c_2(K.W_2 pressState, y.l_2 interactionSource) {
        this(pressState, -1, interactionSource);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return new I.o1_2(value, first, (kotlin.jvm.functions.Function1) second);
            case 28:
                return L7.r_2.a;
            default:
                K.W_2 pressState = (K.W_2) first;
                y.l_2 interactionSource = (y.l_2) second;
                return ((K.E_2) value).onDispose(() -> {
                    Object press = pressState.getValue();
                    if (press != null) {
                        interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                        pressState.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        }
    }
}
