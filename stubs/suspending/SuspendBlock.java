/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends R7.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
