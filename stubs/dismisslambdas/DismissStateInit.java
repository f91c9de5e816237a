/**
 * Stand-in for rememberDismissState's init lambda (dismisslambdas.DismissStateInit; R8's kind 8):
 * a new DismissState at the initial value with the confirmStateChange.
 */
package dismisslambdas;

import kotlin.jvm.functions.Function1;

public final class DismissStateInit implements functions.Callback0 {
    private final Object initialValue;
    private final Function1 confirmStateChange;

    public DismissStateInit(Object initialValue, int kind, Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new material.DismissState(initialValue, confirmStateChange);
    }
}
