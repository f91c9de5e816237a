/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: the real transformLatest of the flow, on the context, buffered (capacity; overflow 1 = suspend, 2 = drop oldest, 3 = drop latest). */
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class o_2 implements l8.o_2 {
    public final Flow w;

    public o_2(Function3 transform, Object flow, CoroutineContext context, int capacity, int overflow) {
        // Overflow 1, 2 and 3 pick BufferOverflow's SUSPEND, DROP_OLDEST and DROP_LATEST by
        // position; 0 or 4 throws.
        this.w = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest((Flow) flow, transform), context), capacity,
                BufferOverflow.values()[overflow - 1]);
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return w.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return w.collect(collector, continuation);
    }
}
