/** Stand-in for rememberDismissState's saver's save (material.DismissSaveLambda): the state's current value. */
package material;

import kotlin.jvm.functions.Function2;

public final class DismissSaveLambda implements Function2<Object, DismissState, Object> {
    public static final DismissSaveLambda INSTANCE = new DismissSaveLambda();

    private DismissSaveLambda() {
    }

    @Override
    public Object invoke(Object scope, DismissState state) {
        return state.currentValue.getValue();
    }
}
