/** Stand-in for the scroll-by action of foundation's scroll semantics (B.L_2): a function of the x and y pixels that scrolls the state by the one along its axis (vertical or not), in the scope, and says it took the action. Nothing animates here, so the state scrolls at once. */
package B;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class L_2 extends Z7.l_2 implements Y7.e_2 {
    public final n8.e_2 scope;
    public final w.D0_2 state;
    public final boolean vertical;

    public L_2(n8.e_2 scope, w.D0_2 state, boolean vertical) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object i(Object x, Object y) {
        float pixels = ((Number) (vertical ? y : x)).floatValue();
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            state.scrollBy(pixels);
            return Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
