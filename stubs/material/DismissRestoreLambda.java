/** Stand-in for rememberDismissState's saver's restore (material.DismissRestoreLambda; R8's kind 0): a DismissState at the saved value. */
package material;

import kotlin.jvm.functions.Function1;

public final class DismissRestoreLambda implements Function1<Object, DismissState> {
    private final Function1 confirmStateChange;

    public DismissRestoreLambda(Function1 confirmStateChange, int kind) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke(Object value) {
        return new DismissState(value, confirmStateChange);
    }
}
