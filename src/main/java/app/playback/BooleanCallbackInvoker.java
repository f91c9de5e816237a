package app.playback;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.MutableState;

/**
 * Passes the current Boolean in valueState to the callback once each time it is launched.
 */
public final class BooleanCallbackInvoker extends ContinuationImpl2 implements Function2 {
    public final MutableState valueState;
    public final Function1 callback;

    public BooleanCallbackInvoker(Function1 callback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.valueState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function1 booleanCallback = this.callback;
        return new BooleanCallbackInvoker(booleanCallback, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((BooleanCallbackInvoker) create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function1 function1 = this.callback;
        // The value is read when the coroutine runs, not when it is created, so it reflects the
        // latest state.
        Boolean value = (Boolean) this.valueState.getValue();
        value.booleanValue();
        function1.invoke(value);
        return Unit.INSTANCE;
    }
}
