/** Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name, as l8.b0_2): c = MutableStateFlow, b = MutableSharedFlow by mask, r = launchIn. */
package flow.internal;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 {
    public static l8.o0_2 c(Object value) {
        return l8.b0_2.c(value);
    }

    public static l8.a0_2 b(int mask) {
        return l8.b0_2.b(mask);
    }

    public static i8.u0_2 r(Flow flow, CoroutineScope scope) {
        return l8.b0_2.r(flow, scope);
    }

    /** A flow of real Kotlin code as the code's flow type, handed on to. */
    public static final class Adapter implements Starter, h_2, flow.DataFlow {
        private final Flow flow;

        public Adapter(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object c(l8.i_2 collector, P7.d_2 continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
