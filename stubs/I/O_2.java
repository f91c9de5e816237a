/** Stand-in for SwipeableState.Saver's save lambda (I.O_2, y): a swipeable state's current value. */
package I;

import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2<Object, o1_2, Object> {
    public static final O_2 y = new O_2();

    private O_2() {
    }

    @Override
    public Object invoke(Object scope, o1_2 state) {
        return state.currentValue.getValue();
    }
}
