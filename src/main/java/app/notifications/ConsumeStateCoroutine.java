/*
 * Suspend block for a pointer-input scope that finishes at once without reading any events. invoke
 * builds a fresh instance tied to the caller's continuation, runs its body directly and returns
 * Unit.
 */
package app.notifications;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConsumeStateCoroutine extends SuspendLambda implements Function2 {

    public ConsumeStateCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; each instance carries only its continuation.
        return new ConsumeStateCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputScope scope = (PointerInputScope) obj;
        ConsumeStateCoroutine consumeStateCoroutine = (ConsumeStateCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        consumeStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
