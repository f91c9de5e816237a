/** Stand-in for R8's merged lambda class under the name lambdas.StateReadLambda, in the role that the code makes (kind 1): the current value of a state that holds a function, called. */
package lambdas;

import kotlin.jvm.functions.Function0;

public final class StateReadLambda implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateReadLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) state.getValue()).invoke();
    }
}
