/**
 * Stand-in for the runtime's produceState effect (K.J0_2), the block that the code's inlined
 * produceState hands to LaunchedEffect: it runs the producer on a ProduceStateScope of the state and
 * of the effect's coroutine scope, so that the producer's writes reach the state.
 */
package K;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class J0_2 extends R7.i_2 implements Y7.e_2 {
    public final Y7.e_2 producer;
    public final W_2 state;
    private Object scope;
    private int label;

    public J0_2(Y7.e_2 producer, W_2 state, P7.d_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public P7.d_2 a(P7.d_2 completion, Object value) {
        J0_2 block = new J0_2(producer, state, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((J0_2) a((P7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object produced = producer.i(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), this);
            if (produced == Q7.a_2.COROUTINE_SUSPENDED) {
                return produced;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L7.r_2.a;
    }

    /** The producer's receiver: the state, in the effect's coroutine context. */
    static final class Scope<T> extends MutableState<T> implements ProduceStateScope<T> {
        private final CoroutineContext context;

        Scope(W_2<T> state, CoroutineContext context) {
            super(state);
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** Suspends until the effect is cancelled (left or disposed), then runs onDispose. */
        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                    IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
            waiting.initCancellability();
            waiting.invokeOnCancellation(cause -> {
                onDispose.invoke();
                return Unit.INSTANCE;
            });
            return waiting.getResult();
        }
    }
}
