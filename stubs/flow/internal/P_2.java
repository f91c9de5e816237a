/** Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform): the real combine. */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function3;

public class P_2 implements flow.internal.Starter {
    public final Flow source;

    public P_2(Object first, Object second, Function3 transform) {
        this.source = FlowKt.combine((Flow) first, (Flow) second, transform);
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
