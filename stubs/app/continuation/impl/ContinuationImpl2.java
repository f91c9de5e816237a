/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. */
package app.continuation.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends R7.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
